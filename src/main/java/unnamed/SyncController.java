/*
 * Holds the dependencies of a sync controller as supplied by one of five constructors, which take
 * 20, 8, 8, 4 and 12 arguments. Each constructor fills only its own group of fields and leaves the
 * rest null, so code that reads a field must know which constructor built the instance. A few
 * fields belong to several groups: clock, syncScheduler, imageLoader, executor and userSettings.
 */
package unnamed;

import android.content.Context;

import android.content.SharedPreferences;
import java.util.Set;
import java.util.concurrent.Executor;

public class SyncController {
    /**
     * Ten fields typed AnchorProvider come from the 20-argument constructor; because they share
     * one type, passing two of them in the wrong order still compiles.
     */
    private AnchorProvider syncTask;
    private Clock clock;
    private AnchorProvider syncWorker;
    private AnchorProvider shortsFragmentHost;
    private AnchorProvider syncHandler;
    private AnchorProvider syncObserver;
    private AnchorProvider syncRetry;
    private AnchorProvider syncCleanup;
    /**
     * Set only by the 20-argument constructor; the syncPolicy arguments of the 4- and 12-argument
     * constructors go to syncPolicyObject and syncPolicySyncPolicy instead.
     */
    private AnchorProvider syncPolicy;
    private AnchorProvider syncStats;
    private SyncScheduler syncScheduler;
    private SyncPreferences syncPreferences;
    private AnchorProvider syncEventBus;
    /**
     * Raw Set, so element types are not checked when the plugins are read.
     */
    private Set plugins;
    private Object entityCache;
    private TransferManager transferManager;
    private Settings settings;
    private Object futureScheduler;
    private RequestTracker requestTracker;
    private NetworkMonitor networkMonitor;
    private SyncConfig syncConfig;
    private Object settingsStore;
    private SharedPreferences preferences;
    private UserSettings userSettings;
    private ImageLoader imageLoader;
    private ExperimentFlags experimentFlags;
    private EventSink eventSink;
    private Object value;
    private Object actionHandler;
    private Executor executor;
    private Object eventFilter;
    private Object entityStore;
    private CommandSettings commandSettings;
    private Context context;
    private Object syncTarget;
    private Object syncPolicyObject;
    private Object commandRouter;
    private SyncStore syncStore;
    private AccountState accountState;
    private Executor scheduledExecutor;
    private Object syncListeners;
    private FeatureFlags featureFlags;
    private ErrorReporter errorReporter;
    private Analytics analytics;
    private SyncPolicy syncPolicySyncPolicy;

    public SyncController(AnchorProvider syncTask, Clock clock, AnchorProvider syncWorker, AnchorProvider shortsFragmentHost, AnchorProvider syncHandler, AnchorProvider syncObserver, AnchorProvider syncRetry, AnchorProvider syncCleanup, AnchorProvider syncPolicy, AnchorProvider syncStats, SyncScheduler syncScheduler, SyncPreferences syncPreferences, AnchorProvider syncEventBus, Set plugins, Object entityCache, TransferManager transferManager, Settings settings, Object futureScheduler, RequestTracker requestTracker, NetworkMonitor networkMonitor) {
        this.syncTask = syncTask;
        this.clock = clock;
        this.syncWorker = syncWorker;
        this.shortsFragmentHost = shortsFragmentHost;
        this.syncHandler = syncHandler;
        this.syncObserver = syncObserver;
        this.syncRetry = syncRetry;
        this.syncCleanup = syncCleanup;
        this.syncPolicy = syncPolicy;
        this.syncStats = syncStats;
        this.syncScheduler = syncScheduler;
        this.syncPreferences = syncPreferences;
        this.syncEventBus = syncEventBus;
        this.plugins = plugins;
        this.entityCache = entityCache;
        this.transferManager = transferManager;
        this.settings = settings;
        this.futureScheduler = futureScheduler;
        this.requestTracker = requestTracker;
        this.networkMonitor = networkMonitor;
    }

    /**
     * The two eight-argument constructors are told apart by the static types of their arguments,
     * for example SyncConfig first here against EventSink first in the next one; a call passing
     * bare null for every argument would be ambiguous.
     */
    public SyncController(SyncConfig syncConfig, Object settingsStore, Clock clock, SharedPreferences preferences, UserSettings userSettings, SyncScheduler syncScheduler, ImageLoader imageLoader, ExperimentFlags experimentFlags) {
        this.syncConfig = syncConfig;
        this.settingsStore = settingsStore;
        this.clock = clock;
        this.preferences = preferences;
        this.userSettings = userSettings;
        this.syncScheduler = syncScheduler;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Only eventSink, imageLoader, executor and commandSettings are typed; value, actionHandler,
     * eventFilter and entityStore are Object, so the compiler does not check their relative order.
     */
    public SyncController(EventSink eventSink, Object value, Object actionHandler, ImageLoader imageLoader, Executor executor, Object eventFilter, Object entityStore, CommandSettings commandSettings) {
        this.eventSink = eventSink;
        this.value = value;
        this.actionHandler = actionHandler;
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.eventFilter = eventFilter;
        this.entityStore = entityStore;
        this.commandSettings = commandSettings;
    }

    /**
     * Keeps an Android Context with three untyped references; the syncPolicy argument goes to
     * syncPolicyObject, so it does not overwrite the AnchorProvider field of the same name.
     */
    public SyncController(Context context, Object syncTarget, Object syncPolicy, Object commandRouter) {
        this.context = context;
        this.syncTarget = syncTarget;
        this.syncPolicyObject = syncPolicy;
        this.commandRouter = commandRouter;
    }

    /**
     * Takes two Executor arguments, stored in scheduledExecutor and executor in that order, so
     * swapping them at a call site compiles unnoticed. The SyncPolicy argument goes to
     * syncPolicySyncPolicy.
     */
    public SyncController(ImageLoader imageLoader, SyncStore syncStore, AccountState accountState, Executor scheduledExecutor, Executor executor, Object syncListeners, Clock clock, FeatureFlags featureFlags, ErrorReporter errorReporter, Analytics analytics, SyncPolicy syncPolicy, UserSettings userSettings) {
        this.imageLoader = imageLoader;
        this.syncStore = syncStore;
        this.accountState = accountState;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.syncListeners = syncListeners;
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
        this.syncPolicySyncPolicy = syncPolicy;
        this.userSettings = userSettings;
    }
}
