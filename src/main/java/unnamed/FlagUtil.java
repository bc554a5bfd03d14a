package unnamed;

/**
 * Bit-flag helpers. How a flag is written into a diagnostic string is not shown in the first commit.
 */
public final class FlagUtil {
    private FlagUtil() {
    }

    /** Whether every bit of flag is set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    public static String toFlagString(boolean value) {
        throw new UnsupportedOperationException("FlagUtil.toFlagString is not shown in the first commit");
    }
}
