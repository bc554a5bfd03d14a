package unnamed;

/** Logging helpers of the stores. Its users add the members they call. */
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

    /** Logs a failure with its message. */
    public static void logException(String message, Throwable error) {
        Logger.error(message, error);
    }
}
