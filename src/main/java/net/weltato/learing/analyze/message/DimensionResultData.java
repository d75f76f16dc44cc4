package net.weltato.learing.analyze.message;

import lombok.Data;

import java.io.Serializable;

/**
 * 维度结果数据
 */
@Data
public class DimensionResultData implements Serializable {
}
