// Stand-in for the maker's unavailable core library (com.we.core): only what this project calls.
package com.we.core.common.enums;

/**
 * An enum constant with a code, key(), and a display label, value().
 */
public interface IEnum {
    String key();

    String value();
}
