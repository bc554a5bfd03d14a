package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ReelLoggingController {
    public Object lock;
    public Object reporter;
    public boolean reported;
    public Object eventLog;
    public Object config;
    public Object startTime;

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
