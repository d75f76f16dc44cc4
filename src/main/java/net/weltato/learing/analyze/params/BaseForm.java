/*
 * Request form extending TimeForm with a class id that must be non-null and at least 1.
 */
package net.weltato.learing.analyze.params;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BaseForm extends TimeForm{
    @NotNull
    @DecimalMin("1")
    Long classId;//班级id
}
