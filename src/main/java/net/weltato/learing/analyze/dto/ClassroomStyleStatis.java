/*
 * Pairs a classroom style with its rate as a double, so styles can be compared within a classroom.
 */
package net.weltato.learing.analyze.dto;

import java.io.Serializable;

import lombok.Data;
import net.weltato.learing.analyze.enums.ClassroomStyleEnum;

/**
 * 课堂上的不同类型所占的统计比率
 * */
@Data
public class ClassroomStyleStatis implements Serializable {

    ClassroomStyleEnum style;
    double rate;
}
