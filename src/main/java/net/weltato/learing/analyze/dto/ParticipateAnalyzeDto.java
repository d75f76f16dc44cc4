/*
 * Carries a participation count for one subject and term.
 */
package net.weltato.learing.analyze.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParticipateAnalyzeDto implements Serializable {
    private long subjectId;
    private long termId;
    private int count;
}
