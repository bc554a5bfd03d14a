package unnamed;

/**
 * Small conversions of stored enum values and messages.
 */
public final class Helpers {
    private Helpers() {
    }

    /** A stored mode value as its mode number: value plus one, or 0 when unrecognized. */
    /** As toModeNumber, for a reel endpoint's sequence type. */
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
