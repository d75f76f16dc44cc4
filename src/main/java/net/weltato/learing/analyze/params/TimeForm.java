/*
 * An empty Lombok @Data form that declares no fields or validation rules.
 */
package net.weltato.learing.analyze.params;

import lombok.Data;

@Data
public class TimeForm {
}
