package net.weltato.learing.analyze.message;

import lombok.Data;

import java.io.Serializable;

/**
 * 课堂活动数据; type is a ClassroomLogTypeEnum key, such as "praise".
 */
@Data
public class ClassroomActivityData implements Serializable {
    String type;
}
