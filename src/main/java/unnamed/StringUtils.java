/*
 * Static string helpers with no state; nullIfEmpty and emptyIfNull are built on the other two.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Null and empty handling for strings, and map equality.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * For example, "" gives null and "a" gives "a".
     */
    public static String nullIfEmpty(String value) {
        return isNullOrEmpty(value) ? null : value;
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String emptyIfNull(String value) {
        return nullToEmpty(value);
    }

    /**
     * trim drops characters up to U+0020, so " \t" counts as blank.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * True when both are null, false when only one is, otherwise true when the maps hold the same
     * entries.
     */
    public static boolean mapsEqual(Map first, Map second) {
        return Objects.equals(first, second);
    }
}
