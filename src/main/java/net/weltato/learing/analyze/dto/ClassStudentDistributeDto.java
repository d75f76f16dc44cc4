/*
 * Adds per-person dimension results to the classroom summary and inherits Serializable from the
 * parent.
 */
package net.weltato.learing.analyze.dto;

import java.util.List;

import lombok.Data;
import net.weltato.learing.analyze.message.DimensionResultData;

/**
 * 班级分布信息Dto
 * */
@Data
public class ClassStudentDistributeDto extends ClassDimensionSimpleDto {
    List<DimensionResultData> persionData;
}
