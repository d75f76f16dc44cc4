/*
 * Serializes two ClassroomStyleStatis objects that share one ClassroomStyleEnum constant with
 * Jackson, then reads the output back as a tree to pin down how the style is written.
 */
package net.weltato.learing.analyze.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.weltato.learing.analyze.enums.ClassroomStyleEnum;

class ClassroomStyleStatisTest {

    @Test
    void writesTheStyleOnceThenAsAReference() throws Exception {
        ClassroomStyleStatis first = new ClassroomStyleStatis();
        first.setStyle(ClassroomStyleEnum.TOPIC);
        first.setRate(0.25);
        ClassroomStyleStatis second = new ClassroomStyleStatis();
        second.setStyle(ClassroomStyleEnum.TOPIC);
        second.setRate(0.75);
        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(Arrays.asList(first, second)));

        // The first occurrence writes the style as an object holding key, value and a generated
        // @id.
        JsonNode style = json.get(0).get("style");
        assertEquals("2", style.get("key").asText());
        assertEquals("讨论", style.get("value").asText());
        assertFalse(style.get("@id").asText().isEmpty());
        assertEquals(0.25, json.get(0).get("rate").asDouble());
        // The second occurrence of the same constant is written only as an @ref to that @id, while
        // each rate is still written in full.
        assertEquals(style.get("@id").asText(), json.get(1).get("style").get("@ref").asText());
        assertEquals(0.75, json.get(1).get("rate").asDouble());
    }
}
