package unnamed;

/**
 * Small conversions of stored enum values and messages.
 */
public final class Helpers {
    private Helpers() {
    }

    /** A stored mode value as its mode number: value plus one, or 0 when unrecognized. */
    /** As toModeNumber, for a reel endpoint's sequence type. */
    /** The value, or a NullPointerException with the message when it is null. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A flow with a flag applied (CaseFunction kind 19); how is not shown in the first commit. */
    public static Object withFlag(EventFlow flow, Boolean flag) {
        throw new UnsupportedOperationException("Helpers.withFlag is not shown in the first commit");
    }

    public static int toTypeNumber(int value) {
        return value < 0 ? 0 : value + 1;
    }

    public static int toModeNumber(int value) {
        return value < 0 ? 0 : value + 1;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static Object fromContext(android.content.Context arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
