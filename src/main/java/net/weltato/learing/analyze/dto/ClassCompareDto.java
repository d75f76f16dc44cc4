/*
 * Carries dimension results at three levels, district, school and class, as separate
 * DimensionResultData lists, with Lombok-generated accessors.
 */
package net.weltato.learing.analyze.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import net.weltato.learing.analyze.message.DimensionResultData;

/**
 * 各等级班级对比信息Dto
 */
@Data
public class ClassCompareDto implements Serializable {
    List<DimensionResultData> districtData;
    List<DimensionResultData> schoolData;
    List<DimensionResultData> classData;
}
