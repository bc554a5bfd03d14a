/*
 * Stores the arguments of one of six constructors in fields that belong to that constructor alone,
 * leaving all others null, and offers two methods that always throw UnsupportedOperationException.
 * No field is read anywhere in the class, so which constructor ran shows only in which fields are
 * non-null. Several constructors reuse parameter names of another, such as account, deviceKey and
 * playbackSession, while storing into differently named fields of other types.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaybackCoordinator implements ReelDataSource {
    /**
     * account, deviceKey, deviceManager and persistence are set only by the five-argument beqo
     * constructor; the constructor taking an AdSystemProvider first stores its same-named
     * parameters into accountAdSystemProvider, deviceKeyObject, deviceManagerFeatureReader and
     * persistenceExecutor instead.
     */
    private beqo account;
    private beqo deviceKey;
    private beqo deviceManager;
    private beqo persistence;
    /**
     * Written only by the first constructor; the other parameter named coordinatorConfig, a
     * Provider2, goes into coordinatorConfigProvider2.
     */
    private byte[] coordinatorConfig;
    private beqo commandDispatcher;
    private beqo playbackQueue;
    private beqo playbackResume;
    private beqo autoplayState;
    private beqo networkClient;
    private beqo playbackSession;
    private beqo holder;
    private beqo playbackUi;
    private beqo playerConfig;
    private Object playbackController;
    private Object playerStateTracker;
    private Object playbackSupport;
    /**
     * Holds the char[] parameter named playbackSession of the four-argument Object constructor;
     * the beqo playbackSession field belongs to the eleven-argument constructor, and
     * playbackSessionObject to the AccountData constructor.
     */
    private char[] playbackSessionChar;
    private AccountData playbackControllerAccountData;
    private LazyValue playerStateTrackerLazyValue;
    private Identity playbackSupportIdentity;
    private Object playbackSessionObject;
    private AdSystemProvider accountAdSystemProvider;
    private Object deviceKeyObject;
    private FeatureReader deviceManagerFeatureReader;
    private Executor persistenceExecutor;
    private Provider2 coordinatorConfigProvider2;
    private Context context;
    private Clock clock;
    private SerialExecutor serialExecutor;
    private RuntimeConfig runtimeConfig;
    private Provider2 coordinatorSource;
    private Provider2 coordinatorSink;
    private Provider2 coordinatorState;
    private bdla titleStream;
    private Provider2 coordinatorHooks;
    private DeviceState deviceState;
    private Provider2 syncHooks;
    private bfvx queueOptions;
    private bfvx queueFilters;
    private bfvx queueLimits;
    private bfvx queueOrder;
    private PlaylistController playlistController;
    private LifecycleTracker lifecycleTracker;
    private TaskRunner taskRunner;
    private PluginRegistry pluginRegistry;
    private ConfigProvider config;
    private SurfaceManager surfaceManager;
    private AdSystemProvider adSystem;
    private ErrorReporter errorReporter;
    private FeatureFlags featureFlags;
    private Object coordinatorHolder;
    private TrackSelector trackSelector;
    private LayoutConfig layoutConfig;
    private TaskQueue taskQueue;

    public PlaybackCoordinator(beqo account, beqo deviceKey, beqo deviceManager, beqo persistence, byte[] coordinatorConfig) {
        this.account = account;
        this.deviceKey = deviceKey;
        this.deviceManager = deviceManager;
        this.persistence = persistence;
        this.coordinatorConfig = coordinatorConfig;
    }

    /**
     * Fills the nine beqo fields from commandDispatcher through playerConfig, in parameter order.
     */
    public PlaybackCoordinator(beqo commandDispatcher, beqo playbackQueue, beqo playbackResume, beqo autoplayState, beqo networkClient, beqo playbackSession, beqo holder, beqo playbackUi, beqo playerConfig, byte[] marker1, char[] marker2) {
        this.commandDispatcher = commandDispatcher;
        this.playbackQueue = playbackQueue;
        this.playbackResume = playbackResume;
        this.autoplayState = autoplayState;
        this.networkClient = networkClient;
        this.playbackSession = playbackSession;
        this.holder = holder;
        this.playbackUi = playbackUi;
        this.playerConfig = playerConfig;
    }

    /**
     * Overload resolution picks between the two four-argument constructors: a char[] last argument
     * with untyped first three selects this one, while AccountData, LazyValue and Identity with a
     * non-char[] last select the next; a call passing AccountData, LazyValue, Identity and a
     * char[] matches both, neither is more specific, and it does not compile.
     */
    public PlaybackCoordinator(Object playbackController, Object playerStateTracker, Object playbackSupport, char[] playbackSession) {
        this.playbackController = playbackController;
        this.playerStateTracker = playerStateTracker;
        this.playbackSupport = playbackSupport;
        this.playbackSessionChar = playbackSession;
    }

    public PlaybackCoordinator(AccountData playbackController, LazyValue playerStateTracker, Identity playbackSupport, Object playbackSession) {
        this.playbackControllerAccountData = playbackController;
        this.playerStateTrackerLazyValue = playerStateTracker;
        this.playbackSupportIdentity = playbackSupport;
        this.playbackSessionObject = playbackSession;
    }

    /**
     * Same parameter names as the first constructor but different types; nothing goes into
     * account, deviceKey, deviceManager, persistence or coordinatorConfig.
     */
    public PlaybackCoordinator(AdSystemProvider account, Object deviceKey, FeatureReader deviceManager, Executor persistence, Provider2 coordinatorConfig) {
        this.accountAdSystemProvider = account;
        this.deviceKeyObject = deviceKey;
        this.deviceManagerFeatureReader = deviceManager;
        this.persistenceExecutor = persistence;
        this.coordinatorConfigProvider2 = coordinatorConfig;
    }

    /**
     * Fills every field from context to taskQueue, twenty-eight in all, in declaration order;
     * queueOptions, queueFilters, queueLimits and queueOrder share the type bfvx, and the five
     * Provider2 parameters share theirs, so those are told apart only by position in the call.
     */
    public PlaybackCoordinator(Context context, Clock clock, SerialExecutor serialExecutor, RuntimeConfig runtimeConfig, Provider2 coordinatorSource, Provider2 coordinatorSink, Provider2 coordinatorState, bdla titleStream, Provider2 coordinatorHooks, DeviceState deviceState, Provider2 syncHooks, bfvx queueOptions, bfvx queueFilters, bfvx queueLimits, bfvx queueOrder, PlaylistController playlistController, LifecycleTracker lifecycleTracker, TaskRunner taskRunner, PluginRegistry pluginRegistry, ConfigProvider config, SurfaceManager surfaceManager, AdSystemProvider adSystem, ErrorReporter errorReporter, FeatureFlags featureFlags, Object coordinatorHolder, TrackSelector trackSelector, LayoutConfig layoutConfig, TaskQueue taskQueue) {
        this.context = context;
        this.clock = clock;
        this.serialExecutor = serialExecutor;
        this.runtimeConfig = runtimeConfig;
        this.coordinatorSource = coordinatorSource;
        this.coordinatorSink = coordinatorSink;
        this.coordinatorState = coordinatorState;
        this.titleStream = titleStream;
        this.coordinatorHooks = coordinatorHooks;
        this.deviceState = deviceState;
        this.syncHooks = syncHooks;
        this.queueOptions = queueOptions;
        this.queueFilters = queueFilters;
        this.queueLimits = queueLimits;
        this.queueOrder = queueOrder;
        this.playlistController = playlistController;
        this.lifecycleTracker = lifecycleTracker;
        this.taskRunner = taskRunner;
        this.pluginRegistry = pluginRegistry;
        this.config = config;
        this.surfaceManager = surfaceManager;
        this.adSystem = adSystem;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        this.coordinatorHolder = coordinatorHolder;
        this.trackSelector = trackSelector;
        this.layoutConfig = layoutConfig;
        this.taskQueue = taskQueue;
    }

    /**
     * Throws UnsupportedOperationException for any argument, null included, and changes no field,
     * whichever constructor built the instance.
     */
    public void applyUpdate(Object playbackUpdate) {
        throw new UnsupportedOperationException("PlaybackCoordinator.applyUpdate is not shown in the first commit");
    }

    /**
     * Also throws on every call, so nothing can rely on a completed task being recorded here.
     */
    public void onTaskCompleted(PlaybackTask playbackTask) {
        throw new UnsupportedOperationException("PlaybackCoordinator.onTaskCompleted is not shown in the first commit");
    }
}
