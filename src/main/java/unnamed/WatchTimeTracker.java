package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WatchTimeTracker {
    /** The tracked video, the last one, the time watched, when playing started (-1: not playing) and the clock (ConsumerDispatcher kinds 14, 15). */
    public String videoId;
    public String lastVideoId;
    public long watchedMs;
    public long startTimeMs;
    public Clock clock;

    private final WallClock wallClock;
    private final SessionTracker sessionTracker;

    public WatchTimeTracker(WallClock wallClock, SessionTracker sessionTracker) {
        this.wallClock = wallClock;
        this.sessionTracker = sessionTracker;
    }

    public void clear() {
        throw new UnsupportedOperationException("WatchTimeTracker.clear is not shown in the first commit");
    }

    public long computeWatchedMs() {
        throw new UnsupportedOperationException("WatchTimeTracker.computeWatchedMs is not shown in the first commit");
    }

    public void save() {
        throw new UnsupportedOperationException("WatchTimeTracker.save is not shown in the first commit");
    }
}
