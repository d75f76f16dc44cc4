/*
 * Enumerates classroom log entry types, pairing each lowercase string key with a Chinese display
 * label; both are returned through the IEnum key() and value() methods.
 */
package net.weltato.learing.analyze.enums;

import com.we.core.common.enums.IEnum;

public enum ClassroomLogTypeEnum implements IEnum {


    /**
     * Each key is the constant's name in lowercase, so SCREENSELECTION has key "screenselection"
     * and name() differs from key() only in case.
     */
    RESOURCE("resource", "系统资源"),
    WORK("work", "作业"),
    TEST("test", "测试"),
    THEMEDISCUSS("themediscuss", "主题讨论"),
    PANELDISCUSS("paneldiscuss", "小组讨论"),
    WORKDISCUSS("workdiscuss", "写作"),
    VOTEDISCUSS("votediscuss", "投票"),
    DISCUSS("discuss", "新版互动讨论"),

    XUEAN("xuean", "学案"),
    CUTSCREENSHOT("cutscreenshot", "截图做题"),
    BRUSH("brush", "画笔"),
    PRAISE("praise", "表扬"),
    OTHER("other", "其他"),
    MATCHING("matching", "连线题"),
    FILLBLANK("fillblank", "填空题"),
    RACEANSWER("raceanswer", "抢答"),
    RANDOMIZE("randomize", "随机选人"),
    SCREENBROADCAST("screenbroadcast", "屏幕广播"),
    SCREENSELECTION("screenselection", "学生演示"),
    FULLSCREENSHOT("fullscreenshot", "推屏做题"),
    EBOOK("ebook", "电子书"),
    ASSET("asset", "自建资源"),
    PREPARE("prepare", "备课夹"),
    FILE("file", "文件"),
    SCHOOLRES("schoolres", "校本资源"),
    DISTRICTRES("districtres", "区本资源"),
    SHAREDRES("sharedres", "共享资源"),
    /**
     * These last three answer types match earlier constants by name: WORKITEMANSWER with WORK,
     * CUTSCREENSHOTANSWER with CUTSCREENSHOT, FULLSCREENSHOTANSWER with FULLSCREENSHOT.
     */
    WORKITEMANSWER("workitemanswer", "作业单题答案"),
    CUTSCREENSHOTANSWER("cutscreenshotanswer", "截图答案"),
    FULLSCREENSHOTANSWER("fullscreenshotanswer", "推屏答案");

    private String key;

    private String value;

    /**
     * Only this constructor assigns the fields, so each constant's key and label stay fixed.
     */
    ClassroomLogTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return this.key;
    }

    @Override
    public String value() {
        return this.value;
    }
}
