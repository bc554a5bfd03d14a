package unnamed;

/** Logging helpers of the stores. Its users add the members they call. */
public final class LogUtil {
    private LogUtil() {
    }

    /** Whether this call is one of the sampled ones, one in the given rate; the sampling is not shown in the first commit. */
    public static boolean shouldSample(long rate) {
        throw new UnsupportedOperationException("LogUtil.shouldSample is not shown in the first commit");
    }
}
