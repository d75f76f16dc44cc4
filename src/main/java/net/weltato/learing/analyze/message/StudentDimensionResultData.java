/*
 * Serializable message holding one student id and that student's list of dimension results.
 */
package net.weltato.learing.analyze.message;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StudentDimensionResultData implements Serializable{
    Long studentId;//学号id
    List<DimensionResultData> studentDimensions;    //学生维度结果数据
}
