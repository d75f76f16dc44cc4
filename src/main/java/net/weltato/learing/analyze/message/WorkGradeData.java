package net.weltato.learing.analyze.message;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class WorkGradeData extends WorkBaseData {
    public long taskId; //作业任务id
    public int workType; //作业类型 (作业大类 1课堂随堂; 2课后作业; 3考试)
    /**
     * Unlike the primitive ids, correctRate can be null.
     */
    public BigDecimal correctRate; //正确率等级(0-100)
}
