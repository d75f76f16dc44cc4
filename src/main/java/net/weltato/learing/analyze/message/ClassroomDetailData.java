/*
 * Serializable classroom detail with grade name, duration, prepare id and name, plus Lombok
 * accessors.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClassroomDetailData implements Serializable {
    String gradeName;
    int duration;
    long prepareId;
    String name;
}
