/*
 * Serializable base message with a class id and creation time, plus Lombok accessors.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseData implements Serializable {
    long classId;
    long createTime;
}
