/*
 * Tests two message classes: KnowledgeAbilityData.clone must return a separate object carrying
 * both its own and its inherited fields, and a ClassroomStatisData graph with nested detail,
 * activity and dimension lists must come back equal after a Java serialization round trip.
 */
package net.weltato.learing.analyze.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void cloneCopiesOwnAndInheritedFields() {
        KnowledgeAbilityData data = new KnowledgeAbilityData();
        data.setExerciseId(7L);
        data.setJson("{}");
        data.setUserName("li");
        data.setTermId(3);
        data.setClassId(9);
        data.setCreateTime(1000);
        // assertNotSame rules out clone returning the same instance, which would make the field
        // checks below pass trivially.
        KnowledgeAbilityData copy = data.clone();
        assertNotSame(data, copy);
        assertEquals(7L, copy.getExerciseId());
        assertEquals("{}", copy.getJson());
        assertEquals("li", copy.getUserName());
        assertEquals(3, copy.getTermId());
        assertEquals(9, copy.getClassId());
        assertEquals(1000, copy.getCreateTime());
    }

    @Test
    void classroomStatisSurvivesJavaSerialization() throws Exception {
        ClassroomStatisData data = new ClassroomStatisData();
        data.setClassroomId(1L);
        ClassroomDetailData detail = new ClassroomDetailData();
        detail.setName("math");
        data.setDetail(detail);
        ClassroomActivityData activity = new ClassroomActivityData();
        activity.setType("praise");
        data.setActivityDataList(Collections.singletonList(activity));
        data.setClassAnalyze(Collections.singletonList(new DimensionResultData()));
        StudentDimensionResultData student = new StudentDimensionResultData();
        student.setStudentId(5L);
        student.setStudentDimensions(Collections.singletonList(new DimensionResultData()));
        data.setStudentAnalyze(Collections.singletonList(student));

        // The graph is written to an in-memory byte array, so every nested type must be
        // Serializable or writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized object is a new instance, so this passes only if equals compares
            // field values down through the nested lists.
            assertEquals(data, in.readObject());
        }
    }
}
