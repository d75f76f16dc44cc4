/*
 * Work message adding user, term, subject and work identifiers to BaseData.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;

@Data
public class WorkBaseData extends BaseData {
    public String userName;
    public Long userId;
    long termId; //学期id
    long subjectId; //学科id
    public long workId; //作业id
}
