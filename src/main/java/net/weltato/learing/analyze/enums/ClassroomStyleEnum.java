/*
 * Enumerates classroom styles with an int key and a Chinese label, serialized by Jackson as
 * objects.
 */
package net.weltato.learing.analyze.enums;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.voodoodyne.jackson.jsog.JSOGGenerator;
import com.we.core.common.enums.IEnum;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@JsonIdentityInfo(generator = JSOGGenerator.class)
public enum ClassroomStyleEnum implements IEnum {

    /**
     * TOPIC is declared first but has key 2, so ordinal() and intKey() do not match.
     */
    TOPIC(2, "讨论"),
    TEST(1, "测试"),
    RES(3, "资源"),
    SCREENINTERACTION(4, "屏幕互动"),
    INCENTIVE(5, "激励");


    int key;
    String value;

    ClassroomStyleEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int intKey() {
        return this.key;
    }

    @JsonProperty
    @Override
    public String key() {
        // Converts the int key to text, so TOPIC gives "2".
        return String.valueOf(key);
    }

    @JsonProperty
    @Override
    public String value() {
        return this.value;
    }


}
