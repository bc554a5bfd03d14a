package unnamed;

/** Argument, state and value checks that throw when a condition fails. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** A null or empty string fails. */
    public static String checkNotEmpty(String value) {
        checkArgument(value != null && !value.isEmpty(), "empty string");
        return value;
    }

    /** Whether the title source is set (ResultDispatcher kind 17): present, not null. */
    public static boolean isSet(TitleSource source) {
        return source != null;
    }
}
