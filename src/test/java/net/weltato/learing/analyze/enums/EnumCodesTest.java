/*
 * Checks the codes of three enums: no two constants in an enum share a key, and for the two
 * numeric enums the key is the decimal text of intKey.
 */
package net.weltato.learing.analyze.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.we.core.common.enums.IEnum;

class EnumCodesTest {

    private static void assertDistinctKeys(IEnum[] values) {
        // The distinct count equals the array length only when no key repeats, e.g. keys a, b, a
        // give 2 against 3.
        assertEquals(values.length, Arrays.stream(values).map(IEnum::key).distinct().count());
    }

    @Test
    void keysAreDistinctAndNumericKeysMatchIntKey() {
        assertDistinctKeys(ClassroomLogTypeEnum.values());
        assertDistinctKeys(ClassroomStyleEnum.values());
        assertDistinctKeys(InteractiveTypeEnum.values());
        for (ClassroomStyleEnum style : ClassroomStyleEnum.values()) {
            assertEquals(String.valueOf(style.intKey()), style.key());
        }
        for (InteractiveTypeEnum type : InteractiveTypeEnum.values()) {
            assertEquals(String.valueOf(type.intKey()), type.key());
        }
    }
}
