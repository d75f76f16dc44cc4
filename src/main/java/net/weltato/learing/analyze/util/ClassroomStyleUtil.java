/*
 * Maps a classroom log-type key to a classroom style by checking five constant key sets in turn;
 * the activity overload takes the type from the activity and delegates.
 */
package net.weltato.learing.analyze.util;

import com.we.core.common.util.Util;

import net.weltato.learing.analyze.constant.ClassroomStyleConstant;
import net.weltato.learing.analyze.enums.ClassroomStyleEnum;
import net.weltato.learing.analyze.message.ClassroomActivityData;

public class ClassroomStyleUtil {


    /**
     * 根据logType和classroomStyle的关系处理
     */
    public static ClassroomStyleEnum getClassroomStyleByLogType(String logTypeKey) {
        // Sets are checked in a fixed order, so a key in several sets resolves to the first match,
        // e.g. TEST before TOPIC.
        if (ClassroomStyleConstant.TEST_STYLE_KEYS.contains(logTypeKey)) {
            return ClassroomStyleEnum.TEST;
        }
        if (ClassroomStyleConstant.TOPIC_STYLE_KEYS.contains(logTypeKey)) {
            return ClassroomStyleEnum.TOPIC;
        }
        if (ClassroomStyleConstant.RES_STYLE_KEYS.contains(logTypeKey)) {
            return ClassroomStyleEnum.RES;
        }
        if (ClassroomStyleConstant.SCREENINTERACTION_STYLE_KEYS.contains(logTypeKey)) {
            return ClassroomStyleEnum.SCREENINTERACTION;
        }
        if (ClassroomStyleConstant.INCENTIVE_STYLE_KEYS.contains(logTypeKey)) {
            return ClassroomStyleEnum.INCENTIVE;
        }
        // A key in none of the sets yields null, so callers must handle an unknown style.
        return null;
    }

    /**
     * 根据logType和classroomStyle的关系处理
     */
    public static ClassroomStyleEnum getClassroomStyleByLogType(ClassroomActivityData activity) {
        // Checked before reading the type; an empty activity gives null, as an unmatched key does.
        if (Util.isEmpty(activity)) {
            return null;
        }
        return getClassroomStyleByLogType(activity.getType());
    }


}
