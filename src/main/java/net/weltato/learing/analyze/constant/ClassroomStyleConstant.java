/*
 * Sorts classroom log types into five style groups: topic discussion, test extension, resource
 * use, screen interaction and incentives. Each group is an enum array paired with a list of the
 * entries' key() strings, so string keys read from logs can be matched against a group. The key
 * lists are built once when the class loads, by streaming each array in order. Static initializers
 * run in textual order, so each KEYS list is declared after the array it reads.
 */
package net.weltato.learing.analyze.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.weltato.learing.analyze.enums.ClassroomLogTypeEnum;

public class ClassroomStyleConstant {
    /*课题讨论类型*/
    public final static ClassroomLogTypeEnum[] TOPIC_STYLE = {
            ClassroomLogTypeEnum.THEMEDISCUSS,
            ClassroomLogTypeEnum.PANELDISCUSS,
            ClassroomLogTypeEnum.WORKDISCUSS,
            ClassroomLogTypeEnum.VOTEDISCUSS,
            ClassroomLogTypeEnum.DISCUSS
    };

    /**
     * The list is copied from the array at class load and does not follow later changes to the
     * array's entries.
     */
    public final static List<String> TOPIC_STYLE_KEYS = Arrays.asList(TOPIC_STYLE)
            .stream().map(m->m.key()).collect(Collectors.toList());


    /*测试拓展类型*/
    public final static ClassroomLogTypeEnum[] TEST_STYLE = {
            ClassroomLogTypeEnum.CUTSCREENSHOT,
            ClassroomLogTypeEnum.FULLSCREENSHOT,
            ClassroomLogTypeEnum.FILLBLANK,
            ClassroomLogTypeEnum.MATCHING,
            ClassroomLogTypeEnum.WORK,
            ClassroomLogTypeEnum.TEST
    };

    public final static List<String> TEST_STYLE_KEYS = Arrays.asList(TEST_STYLE)
            .stream().map(m->m.key()).collect(Collectors.toList());


    /*资源使用1、多媒体资源 */
    public final static ClassroomLogTypeEnum[] RES_STYLE = {
            ClassroomLogTypeEnum.RESOURCE,
            ClassroomLogTypeEnum.ASSET,
            ClassroomLogTypeEnum.SCHOOLRES,
            ClassroomLogTypeEnum.DISTRICTRES,
            ClassroomLogTypeEnum.SHAREDRES,
            ClassroomLogTypeEnum.FILE
    };

    public final static List<String> RES_STYLE_KEYS = Arrays.asList(RES_STYLE)
            .stream().map(m->m.key()).collect(Collectors.toList());

    /*屏幕互动*/
    public final static ClassroomLogTypeEnum[] SCREENINTERACTION_STYLE = {
            ClassroomLogTypeEnum.SCREENBROADCAST,
            ClassroomLogTypeEnum.SCREENSELECTION
    };

    /**
     * Holds two keys, in the same order as the array above.
     */
    public final static List<String> SCREENINTERACTION_STYLE_KEYS = Arrays.asList(SCREENINTERACTION_STYLE)
            .stream().map(m->m.key()).collect(Collectors.toList());

    /*激励方式*/
    public final static ClassroomLogTypeEnum[] INCENTIVE_STYLE = {
            ClassroomLogTypeEnum.PRAISE,
            ClassroomLogTypeEnum.RACEANSWER,
            ClassroomLogTypeEnum.RANDOMIZE
    };

    /**
     * Keeps the order PRAISE, RACEANSWER, RANDOMIZE, because the stream preserves array order.
     */
    public final static List<String> INCENTIVE_STYLE_KEYS = Arrays.asList(INCENTIVE_STYLE)
            .stream().map(m->m.key()).collect(Collectors.toList());

}
