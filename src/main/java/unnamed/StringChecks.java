package unnamed;

/** Argument checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Throws IllegalArgumentException when the string is null or empty. */
    /** Whether the string is null or empty (Guava Strings.isNullOrEmpty). */
    public static boolean isNullOrEmpty(String value) {
        return com.google.common.base.Strings.isNullOrEmpty(value);
    }

    /** The string, or "" for null (Guava Strings.nullToEmpty). */
    public static String nullToEmpty(String value) {
        return com.google.common.base.Strings.nullToEmpty(value);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Expected a non-empty string");
        }
        return value;
    }

    /** Checks an account's key string (PayloadTransformer kind 6); which check it is is not shown in the first commit. */
    public static void verify(String value) {
        throw new UnsupportedOperationException("StringChecks.verify is not shown in the first commit");
    }
}
