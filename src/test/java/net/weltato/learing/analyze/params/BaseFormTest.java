/*
 * Validates BaseForm with the default Bean Validation provider, setting only classId, to check the
 * rule on that field.
 */
package net.weltato.learing.analyze.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class BaseFormTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<ConstraintViolation<BaseForm>> validate(Long classId) {
        BaseForm form = new BaseForm();
        form.setClassId(classId);
        return validator.validate(form);
    }

    @Test
    void classIdMustBeGivenAndAtLeastOne() {
        // Both null and 0 must give exactly one violation, on classId, so the fields left unset
        // must raise none.
        for (Long bad : new Long[] {null, 0L}) {
            Set<ConstraintViolation<BaseForm>> violations = validate(bad);
            assertEquals(1, violations.size());
            assertEquals("classId", violations.iterator().next().getPropertyPath().toString());
        }
        // 1 is the smallest accepted value.
        assertTrue(validate(1L).isEmpty());
    }
}
