package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class PlaybackQueue {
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
