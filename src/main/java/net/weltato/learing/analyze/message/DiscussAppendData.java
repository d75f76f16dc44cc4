/*
 * Discussion message that adds activity, term, subject, discussion, release, record and role ids
 * to BaseData.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;

@Data
public class DiscussAppendData extends BaseData {
    long activityId;
    long termId;
    long subjectId;
    long discussionId;
    long releaseId;
    long recordId;
    long roleId;
}
