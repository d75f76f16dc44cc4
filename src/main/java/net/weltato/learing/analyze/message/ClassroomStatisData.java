/*
 * Serializable statistics for one classroom: ids, start time, students, detail, activities and
 * class- and student-level results.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClassroomStatisData implements Serializable {
    /**
     * Boxed Long fields default to null, unlike BaseData's primitive longs.
     */
    Long classroomId;
    Long userId;
    Long termId;
    Long subjectId;
    Long classId;
    Long schoolId;
    Long districtId;
    Long beginTime;
    List<Long> studentIds;
    ClassroomDetailData detail;
    List<ClassroomActivityData> activityDataList;
    List<DimensionResultData> classAnalyze;
    List<StudentDimensionResultData> studentAnalyze;

}
