package net.weltato.learing.analyze.message;

/**
 * @desc 存放消息Topic的常量
 */
public class TopicConstants {
    //讨论
    public final static String DISCUSS = "learning-analyze-discuss";
    //课堂教学行为
    public final static String CLASSROOM_RECORD = "learning-analyze-classroom-record";
    //作业知识点
    public final static String WORK_KNOWLEDAGE = "learning-analyze-work-knowledage";
    //学生作业成绩
    public final static String WORK_GRADE = "learning-analyze-work-grade";
}
