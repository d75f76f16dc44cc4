/*
 * Pairs one person's dimension results with the class's results for comparison, with
 * Lombok-generated getters, setters, equals and hashCode.
 */
package net.weltato.learing.analyze.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import net.weltato.learing.analyze.message.DimensionResultData;

/**
 * 个人各维度Dto 和 班级平均值
 */
@Data
public class ClassPersonDimensionDto implements Serializable {
    List<DimensionResultData> persionData;
    List<DimensionResultData> classData;
}
