package unnamed;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The text followed by the number, as the messages that name a bad value read. */
    public static String concat(int value, String text) {
        return text + value;
    }
}
