package net.weltato.learing.analyze.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import net.weltato.learing.analyze.util.ClassroomStyleUtil;

/**
 * Example: sorts each classroom log type key given as an argument into its teaching style and
 * prints the style as JSON.
 */
public class ClassroomStyleExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        for (String logTypeKey : args) {
            System.out.println(logTypeKey + " -> "
                    + mapper.writeValueAsString(ClassroomStyleUtil.getClassroomStyleByLogType(logTypeKey)));
        }
    }
}
