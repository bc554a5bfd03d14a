/*
 * Enum with three constants, DEFAULT, NEW_RESPONSE and CACHED, and no fields or behaviour of its
 * own.
 */
package unnamed;

public enum ResponseSource {
    DEFAULT,
    NEW_RESPONSE,
    CACHED
}
