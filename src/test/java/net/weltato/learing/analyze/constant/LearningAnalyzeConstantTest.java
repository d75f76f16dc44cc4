/*
 * Checks that the LearningAnalyzeConstant key builders append the decimal id to a fixed prefix.
 */
package net.weltato.learing.analyze.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LearningAnalyzeConstantTest {

    @Test
    void keysJoinPrefixAndDecimalId() {
        assertEquals("userTermId42", LearningAnalyzeConstant.createUserTermIdKey(42));
        assertEquals(LearningAnalyzeConstant.CLASSIDS_KEY + "42", LearningAnalyzeConstant.createUserClassIdsKey(42));
        assertEquals("class-student42", LearningAnalyzeConstant.createClassStudentKey(42L));
        // A null id still yields a key, with the text null appended rather than an exception.
        assertEquals("group-studentnull", LearningAnalyzeConstant.createGroupStudentKey(null));
    }
}
