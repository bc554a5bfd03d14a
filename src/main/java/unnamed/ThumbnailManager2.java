/*
 * Stores the twenty-one arguments of its single constructor in private fields, one field per
 * argument in parameter order, and adds no behavior of its own. The fields are not final, though
 * nothing here reassigns them after construction.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name ThumbnailManager, in constructor forms that ThumbnailManager does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ThumbnailManager2 {
    private android.content.Context context;
    private DeviceInfo deviceInfo;
    private Clock clock;
    /**
     * The caller's map object itself is kept, not a copy, so changes made through either reference
     * are seen by both.
     */
    private java.util.Map map;
    /**
     * The three Executor fields and the scheduled executor are told apart only by parameter
     * position. Passing two executors in swapped order still compiles, so callers must keep this
     * signature's order.
     */
    private java.util.concurrent.Executor executor;
    private java.util.concurrent.Executor executor2;
    private java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    private java.util.concurrent.Executor executor3;
    private FlagStore flagStore;
    private ChannelInfo channelInfo;
    private ExperimentFlags experimentFlags;
    private SyncStore syncStore;
    private SyncScheduler syncScheduler;
    private SyncConfig syncConfig;
    private SyncWorker syncWorker;
    private AnchorProvider anchorProvider;
    private SyncExecutor syncExecutor;
    /**
     * This field has the same type as actionRouter2. The eighteenth argument lands here and the
     * last one lands in actionRouter2, so swapping them compiles silently.
     */
    private ActionRouter actionRouter;
    private SyncListener syncListener;
    private SyncTelemetry syncTelemetry;
    private ActionRouter actionRouter2;

    /** Built by the graph at BindingFactory2.java:8025. */
    public ThumbnailManager2(android.content.Context context, DeviceInfo deviceInfo, Clock clock, java.util.Map map, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor3, FlagStore flagStore, ChannelInfo channelInfo, ExperimentFlags experimentFlags, SyncStore syncStore, SyncScheduler syncScheduler, SyncConfig syncConfig, SyncWorker syncWorker, AnchorProvider anchorProvider, SyncExecutor syncExecutor, ActionRouter actionRouter, SyncListener syncListener, SyncTelemetry syncTelemetry, ActionRouter actionRouter2) {
        // Each assignment copies a reference only; null arguments are stored unchecked.
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.clock = clock;
        this.map = map;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor3 = executor3;
        this.flagStore = flagStore;
        this.channelInfo = channelInfo;
        this.experimentFlags = experimentFlags;
        this.syncStore = syncStore;
        this.syncScheduler = syncScheduler;
        this.syncConfig = syncConfig;
        this.syncWorker = syncWorker;
        this.anchorProvider = anchorProvider;
        this.syncExecutor = syncExecutor;
        this.actionRouter = actionRouter;
        this.syncListener = syncListener;
        this.syncTelemetry = syncTelemetry;
        this.actionRouter2 = actionRouter2;
    }
}
