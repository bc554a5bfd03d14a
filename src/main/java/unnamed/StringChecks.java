package unnamed;

/** Argument checks on strings. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Throws IllegalArgumentException when the string is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Expected a non-empty string");
        }
        return value;
    }
}
