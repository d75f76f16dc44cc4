/*
 * Summarizes one classroom: its id, start time and dimension results. ClassStudentDistributeDto
 * extends it, and Lombok generates the accessors.
 */
package net.weltato.learing.analyze.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import net.weltato.learing.analyze.message.DimensionResultData;

/**
 * 概要信息Dto
 * */
@Data
public class ClassDimensionSimpleDto implements  Serializable {
    Long classroomId;
    Date beginTime;
    List<DimensionResultData> dimensionDatas;
}
