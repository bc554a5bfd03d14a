package unnamed;

/**
 * The heartbeat's settings: the interval between beats, how many consecutive errors are retried,
 * and whether a heartbeat that keeps failing just resumes its interval instead of being reported.
 */
public final class HeartbeatConfig {
    public final long intervalMillis;
    public final int maxRetries;
    public final boolean ignoreFailures;

    public HeartbeatConfig(long intervalMillis, int maxRetries, boolean ignoreFailures) {
        this.intervalMillis = intervalMillis;
        this.maxRetries = maxRetries;
        this.ignoreFailures = ignoreFailures;
    }
}
