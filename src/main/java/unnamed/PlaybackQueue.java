package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class PlaybackQueue implements NoPlayback {
    /** The tag its log lines are written under (its value is not shown in the first commit). */
    public static String TAG;

    /** The index of the current item, -1 when none; not shown in the first commit. */
    public int currentIndex() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Inserts the items at the index; not shown in the first commit. */
    public void insertAll(int index, java.util.Collection items) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    private Clock clock;
    private ScheduledExecutorService scheduledExecutorService;
    private Proxy proxy;
    private TraceLogger logger;
    private LocaleProvider locale;
    private ActionRouter router;
    private ModelCache modelCache;
    private StateStore stateStore;

    public PlaybackQueue(Clock clock, ScheduledExecutorService scheduledExecutorService, Proxy proxy, TraceLogger logger, LocaleProvider locale, ActionRouter router, ModelCache modelCache, StateStore stateStore) {
        this.clock = clock;
        this.scheduledExecutorService = scheduledExecutorService;
        this.proxy = proxy;
        this.logger = logger;
        this.locale = locale;
        this.router = router;
        this.modelCache = modelCache;
        this.stateStore = stateStore;
    }
}
