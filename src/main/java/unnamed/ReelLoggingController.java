package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ReelLoggingController {
    public final Object lock = new Object();
    public Reporter reporter;
    public boolean reported;
    public PlaybackEventLog eventLog;
    public Config config;
    public long startTime;

    /** Where the reel's latency marks and log entries go. */
    public interface Reporter {
        void markWithTime(String mark, long timeMillis);

        void mark(String mark);

        void log(PlaybackLogEntry entry);
    }

    /** The logging's flags. */
    public static class Config {
        public ExperimentFlags flags;
    }

    private final Object futureScheduler;
    public Clock clock;
    private final FeatureReader featureReader;
    private final PlayerTracker playerTracker;

    public ReelLoggingController(Object futureScheduler, Clock clock, FeatureReader featureReader, PlayerTracker playerTracker) {
        this.futureScheduler = futureScheduler;
        this.clock = clock;
        this.featureReader = featureReader;
        this.playerTracker = playerTracker;
    }

    public boolean isActive(String string) {
        throw new UnsupportedOperationException("ReelLoggingController.isActive is not shown in the first commit");
    }
}
