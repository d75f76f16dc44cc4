/*
 * Builds cache key strings by joining a fixed prefix and a numeric id, and holds the cache
 * lifetime constant. No separator is inserted, so createUserTermIdKey(42) returns "userTermId42"
 * and createClassStudentKey(7L) returns "class-student7". Each builder has its own prefix, so the
 * same id gives a different key in each family.
 */
package net.weltato.learing.analyze.constant;

public class LearningAnalyzeConstant {

    public static final String CACHEKEY_TYPE_USER_NAME = "userInfo";

    public static final String GROUP_KEY ="group";
    public static final String GROUPSTUDENT_KEY ="group-student";
    public static final String CLASSSUTDENT_KEY ="class-student";
    public static final String CLASSIDS_KEY  = "classIds";
    public static final String RELEASED_CREATER = "released-creater";
    /** 讨论主题相关用户 */
    public static final String DISCUSS_SUBJECTUSER = "discuss-subject-user";
    /** 讨论主题相关信息 */
    public static final String DISCUSS_ACTIVITY = "discuss-activity";

    /**
     * Evaluates to 3600; the unit is whatever the cache call that receives it expects.
     */
    public static final int CHACH_TIME = 60 * 60;

    public static final String createUserTermIdKey(long userId){
        return "userTermId".concat(String.valueOf(userId));
    }

    public static final String createUserRoleIdKey(long userId){
        return "userRoleId".concat(String.valueOf(userId));
    }

    public static final String createUserNameKey(long userId){
        return "userName".concat(String.valueOf(userId));
    }

    public static final String createUserFullNameKey(long userId){
        return "userFullName".concat(String.valueOf(userId));
    }

    /**
     * Reuses CLASSIDS_KEY as the prefix, so a user's class-id key for id 5 is "classIds5".
     */
    public static final String createUserClassIdsKey(long userId){
        return CLASSIDS_KEY.concat(String.valueOf(userId));
    }

    /**
     * Takes a boxed Long, and String.valueOf(Object) turns a null id into "null", giving
     * "group-studentnull" instead of throwing.
     */
    public static String createGroupStudentKey(Long groupId){
        return LearningAnalyzeConstant.GROUPSTUDENT_KEY.concat(String.valueOf(groupId));

    }
    public static String createClassStudentKey(Long classId){
        return CLASSSUTDENT_KEY.concat(String.valueOf(classId));

    }
    /**
     * For release 12 this returns "released-creater12", with the constant's spelling kept as it
     * is.
     */
    public static String createReleaseUserIdKey(Long releaseId){
        return RELEASED_CREATER.concat(String.valueOf(releaseId));
    }

    /**
     * 讨论相关用户id key
     */
    public static String createDiscussSubjectUserKey(long discussionId) {
        return LearningAnalyzeConstant.DISCUSS_SUBJECTUSER.concat(String.valueOf(discussionId));
    }
    public static String createDiscussActivityKey(long discussionId) {
        return LearningAnalyzeConstant.DISCUSS_ACTIVITY.concat(String.valueOf(discussionId));
    }

}
