package unnamed;

/**
 * Logging helpers of the stores. Its users add the members they call. The level methods take a
 * format and its arguments (String.format); the data-download code logs through them.
 */
public final class LogUtil {
    private LogUtil() {
    }

    /** Logs a formatted message (the tag and the code fill the format's two places). */
    public static void log(String format, String tag, ErrorCode code) {
        android.util.Log.i(tag, String.format(format, tag, code));
    }

    /** Whether this call is one of the sampled ones, one in the given rate; the sampling is not shown in the first commit. */
    public static boolean shouldSample(long rate) {
        throw new UnsupportedOperationException("LogUtil.shouldSample is not shown in the first commit");
    }

    /** Logs a message under a tag. */
    public static void logTagged(String tag, String message) {
        Logger.warning(tag, message);
    }

    /** Logs a failure with its message. */
    public static void logException(String message, Throwable error) {
        Logger.error(message, error);
    }

    public static void log(String format, Object... args) {
        Logger.info(String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        Logger.debug(String.format(format, args));
    }

    public static void info(String format, Object... args) {
        Logger.info(String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        Logger.warning(String.format(format, args));
    }

    public static void warn(Throwable thrown, String format, Object... args) {
        Logger.warning(String.format(format, args), thrown);
    }

    public static void warning(String format, Object... args) {
        warn(format, args);
    }

    public static void error(String format, Object... args) {
        Logger.error(String.format(format, args));
    }

    public static void error(Throwable thrown, String format, Object... args) {
        Logger.error(String.format(format, args), thrown);
    }
}
