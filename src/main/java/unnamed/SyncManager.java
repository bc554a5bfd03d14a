/*
 * Keeps the collaborators of a sync manager from one of six constructors, which take 5, 7, 5, 6, 8
 * and 18 arguments; each fills only its own fields and leaves the rest null, or 0 for syncLimit.
 * The two five-argument forms are told apart by parameter types, SyncStore first against Provider2
 * first. Only executor is written by two constructors, the 7- and 6-argument ones.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SyncManager {
    private SyncStore syncSource;
    /**
     * Typed SyncQueue despite its name, as the constructor's storageConfig parameter is; the
     * Provider2 of the same name in another constructor goes to storageConfigProvider2.
     */
    private SyncQueue storageConfig;
    private StatusMonitor syncTarget;
    private SyncSettings syncSettings;
    /**
     * Holds a SyncScheduler; the CommandSettings argument of the Provider2-based constructor goes
     * to commandSettingsCommandSettings.
     */
    private SyncScheduler commandSettings;
    private Provider2 syncManagerStore;
    private Object futureScheduler;
    private ItemHolder itemHolder;
    private Clock clock;
    private Provider2 syncManagerListeners;
    /**
     * Set only by the seven-argument constructor and 0 otherwise.
     */
    private int syncLimit;
    private Executor executor;
    private Provider2 syncSourceProvider2;
    private Provider2 storageConfigProvider2;
    private Provider2 syncTargetProvider2;
    /**
     * Receives the AppClock passed as syncSettings, apart from both the SyncSettings field and
     * clock.
     */
    private AppClock syncSettingsAppClock;
    private CommandSettings commandSettingsCommandSettings;
    private Context context;
    private Provider2 channel;
    private Provider2 syncState;
    private SubscriptionStore subscriptionStore;
    private Executor backgroundExecutor;

    public SyncManager(SyncStore syncSource, SyncQueue storageConfig, StatusMonitor syncTarget, SyncSettings syncSettings, SyncScheduler commandSettings) {
        this.syncSource = syncSource;
        this.storageConfig = storageConfig;
        this.syncTarget = syncTarget;
        this.syncSettings = syncSettings;
        this.commandSettings = commandSettings;
    }

    /**
     * The store and listeners providers are not adjacent here, but both are Provider2, so swapping
     * them still compiles.
     */
    public SyncManager(Provider2 syncManagerStore, Object futureScheduler, ItemHolder itemHolder, Clock clock, Provider2 syncManagerListeners, int syncLimit, Executor executor) {
        this.syncManagerStore = syncManagerStore;
        this.futureScheduler = futureScheduler;
        this.itemHolder = itemHolder;
        this.clock = clock;
        this.syncManagerListeners = syncManagerListeners;
        this.syncLimit = syncLimit;
        this.executor = executor;
    }

    /**
     * Three Provider2 arguments in a row, kept in the fields ending in Provider2; the compiler
     * does not check their order.
     */
    public SyncManager(Provider2 syncSource, Provider2 storageConfig, Provider2 syncTarget, AppClock syncSettings, CommandSettings commandSettings) {
        this.syncSourceProvider2 = syncSource;
        this.storageConfigProvider2 = storageConfig;
        this.syncTargetProvider2 = syncTarget;
        this.syncSettingsAppClock = syncSettings;
        this.commandSettingsCommandSettings = commandSettings;
    }

    /**
     * Two Executor arguments in a row: the first goes to executor, which the seven-argument
     * constructor also writes, and the second to backgroundExecutor.
     */
    public SyncManager(Context context, Provider2 channel, Provider2 syncState, SubscriptionStore subscriptionStore, Executor executor, Executor backgroundExecutor) {
        this.context = context;
        this.channel = channel;
        this.syncState = syncState;
        this.subscriptionStore = subscriptionStore;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public Object start() {
        throw new UnsupportedOperationException("SyncManager.start is not shown in the first commit");
    }
    /**
     * Declared after start(), these are still ordinary instance fields, null until one of the last
     * two constructors assigns them.
     */
    private Context contextValue;
    private Transport transport;
    private Object syncOptions;
    private ScheduleHelper scheduleHelper;
    private BatchStore batchStore;
    private TokenProvider tokenProvider;
    private WorkQueue workQueue;
    private Object syncScheduleSource;
    private Object runtimeConfig;
    private Object syncTrigger;
    private Object prefetchPolicy;
    private Object syncSourceValue;
    private Object syncHooks;
    private Object syncSink;
    private Object backgroundExecutorValue;
    private Object mainExecutor;
    private Object prefetchListeners;
    private Object eventLogger;
    private Object value;
    private Object syncHolder;
    private Object taskRunner;
    private Object futureSchedulerValue;
    private Object downloadIndex;
    private Object errorReporter;
    private Object loaderConfig;
    private Object syncConfigValues;

    /**
     * Keeps its Context in contextValue, so the context field of the six-argument constructor
     * stays null.
     */
    public SyncManager(Context context, Transport transport, Object syncOptions, ScheduleHelper scheduleHelper, BatchStore batchStore, TokenProvider tokenProvider, WorkQueue workQueue, Object syncScheduleSource) {
        this.contextValue = context;
        this.transport = transport;
        this.syncOptions = syncOptions;
        this.scheduleHelper = scheduleHelper;
        this.batchStore = batchStore;
        this.tokenProvider = tokenProvider;
        this.workQueue = workQueue;
        this.syncScheduleSource = syncScheduleSource;
    }

    /**
     * All eighteen parameters are Object, so a positional mistake compiles unseen; several names
     * clash with earlier fields, so futureScheduler, syncSource and backgroundExecutor land in the
     * fields ending in Value.
     */
    public SyncManager(Object runtimeConfig, Object syncTrigger, Object prefetchPolicy, Object syncSource, Object syncHooks, Object syncSink, Object backgroundExecutor, Object mainExecutor, Object prefetchListeners, Object eventLogger, Object value, Object syncHolder, Object taskRunner, Object futureScheduler, Object downloadIndex, Object errorReporter, Object loaderConfig, Object syncConfigValues) {
        this.runtimeConfig = runtimeConfig;
        this.syncTrigger = syncTrigger;
        this.prefetchPolicy = prefetchPolicy;
        this.syncSourceValue = syncSource;
        this.syncHooks = syncHooks;
        this.syncSink = syncSink;
        this.backgroundExecutorValue = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.prefetchListeners = prefetchListeners;
        this.eventLogger = eventLogger;
        this.value = value;
        this.syncHolder = syncHolder;
        this.taskRunner = taskRunner;
        this.futureSchedulerValue = futureScheduler;
        this.downloadIndex = downloadIndex;
        this.errorReporter = errorReporter;
        this.loaderConfig = loaderConfig;
        this.syncConfigValues = syncConfigValues;
    }
}
