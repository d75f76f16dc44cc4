/*
 * Checks how ClassroomStyleUtil maps classroom log type keys to a ClassroomStyleEnum, both from a
 * raw key string and from the type of a ClassroomActivityData.
 */
package net.weltato.learing.analyze.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.weltato.learing.analyze.enums.ClassroomStyleEnum;
import net.weltato.learing.analyze.message.ClassroomActivityData;

class ClassroomStyleUtilTest {

    @Test
    void sortsEachGroupsKeyIntoItsStyle() {
        // One key is tried per style, covering the five styles TEST, TOPIC, RES, SCREENINTERACTION
        // and INCENTIVE.
        assertEquals(ClassroomStyleEnum.TEST, ClassroomStyleUtil.getClassroomStyleByLogType("fillblank"));
        assertEquals(ClassroomStyleEnum.TOPIC, ClassroomStyleUtil.getClassroomStyleByLogType("votediscuss"));
        assertEquals(ClassroomStyleEnum.RES, ClassroomStyleUtil.getClassroomStyleByLogType("sharedres"));
        assertEquals(ClassroomStyleEnum.SCREENINTERACTION, ClassroomStyleUtil.getClassroomStyleByLogType("screenselection"));
        assertEquals(ClassroomStyleEnum.INCENTIVE, ClassroomStyleUtil.getClassroomStyleByLogType("randomize"));
        // A key with no style mapping yields null rather than an exception.
        assertNull(ClassroomStyleUtil.getClassroomStyleByLogType("brush"));
    }

    @Test
    void sortsAnActivityByItsType() {
        ClassroomActivityData activity = new ClassroomActivityData();
        activity.setType("praise");
        assertEquals(ClassroomStyleEnum.INCENTIVE, ClassroomStyleUtil.getClassroomStyleByLogType(activity));
        // The cast picks the ClassroomActivityData overload, and a null activity also yields null.
        assertNull(ClassroomStyleUtil.getClassroomStyleByLogType((ClassroomActivityData) null));
    }
}
