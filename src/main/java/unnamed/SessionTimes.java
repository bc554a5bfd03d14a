package unnamed;

/**
 * When a remote session's current stretch started and ended, in milliseconds.
 */
public final class SessionTimes {
    public final long startTimeMs;
    public final long endTimeMs;

    public SessionTimes(long startTimeMs, long endTimeMs) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
