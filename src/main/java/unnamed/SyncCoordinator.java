/*
 * Holds the collaborators of a sync coordinator as given to one of six constructors, which take 2,
 * 14, 11, 5, 6 and 10 arguments. Each constructor assigns only its own fields, and every other
 * field keeps its default null, so code that reads a field depends on which constructor built the
 * object. Only clock is written by two constructors, the 14- and 11-argument ones.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import java.util.Map;

public class SyncCoordinator {
    private CounterSource counterSource;
    /**
     * Raw Map, so its keys and values are not type-checked.
     */
    private Map map;

    public SyncCoordinator(CounterSource counterSource, Map map) {
        this.counterSource = counterSource;
        this.map = map;
    }

    /**
     * Declared after the first constructor, these are still ordinary instance fields, set to null
     * before any constructor body runs.
     */
    private Clock clock;
    private Context context;
    private TaskExecutor backgroundExecutor;
    private ScheduledTaskExecutor scheduledExecutor;
    private FeatureToggle featureToggle;
    private ProcessMonitor processMonitor;
    private OptionalValue futureScheduler;
    private NetworkMonitor networkMonitor;
    private Object syncletMap;
    private Object value1;
    private Object chargerConstraintMap;
    private Object value2;
    private Object syncRegistry;
    private Object syncCoordinatorListeners;
    private Object account;
    /**
     * Set by the 11-argument constructor; the executor arguments of the 6- and 10-argument
     * constructors go to executorValue and executorValue2.
     */
    private ScheduledExecutorService executor;
    private Object syncHandlers;
    private NetworkStatus networkStatus;
    private StateMonitor stateMonitor;
    private ImageLoader imageLoader;
    private TaskRegistry taskRegistry;
    private Object value;
    private FeatureConfig featureConfig;
    private Object experimentFlags;
    private Object eventLogger;
    private Object syncSource;
    private Object syncSink;
    private Object syncExecutor;
    private Object syncFlags;
    private Object syncSourceBinding;
    private Object statusSource;
    /**
     * Untyped store from the 6-argument constructor, apart from syncStoreValue, which holds the
     * typed SyncStore of the 10-argument constructor.
     */
    private Object syncStore;
    private Object executorValue;
    private Object accountState;
    private Object syncConfig;
    private SyncStore syncStoreValue;
    private SyncClient syncClient;
    private SyncScheduler syncScheduler;
    private Executor executorValue2;
    private Executor secondaryExecutor;
    private SurfaceEvent surfaceEvent;
    private Object eventDispatcher;
    private AdFormatProvider adFormatProvider;
    private CommandSettings otherCommandSettings;
    private ProgressSession progressSession;

    /**
     * Takes both a TaskExecutor and a ScheduledTaskExecutor, and ends with six untyped arguments
     * whose order the compiler does not check.
     */
    public SyncCoordinator(Clock clock, Context context, TaskExecutor backgroundExecutor, ScheduledTaskExecutor scheduledExecutor, FeatureToggle featureToggle, ProcessMonitor processMonitor, OptionalValue futureScheduler, NetworkMonitor networkMonitor, Object syncletMap, Object value1, Object chargerConstraintMap, Object value2, Object syncRegistry, Object syncCoordinatorListeners) {
        this.clock = clock;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.featureToggle = featureToggle;
        this.processMonitor = processMonitor;
        this.futureScheduler = futureScheduler;
        this.networkMonitor = networkMonitor;
        this.syncletMap = syncletMap;
        this.value1 = value1;
        this.chargerConstraintMap = chargerConstraintMap;
        this.value2 = value2;
        this.syncRegistry = syncRegistry;
        this.syncCoordinatorListeners = syncCoordinatorListeners;
    }

    /**
     * Clock comes ninth here but second in the 14-argument constructor; both write the same field.
     */
    public SyncCoordinator(Object account, ScheduledExecutorService executor, Object syncHandlers, NetworkStatus networkStatus, StateMonitor stateMonitor, ImageLoader imageLoader, TaskRegistry taskRegistry, Object value, Clock clock, FeatureConfig featureConfig, Object experimentFlags) {
        this.account = account;
        this.executor = executor;
        this.syncHandlers = syncHandlers;
        this.networkStatus = networkStatus;
        this.stateMonitor = stateMonitor;
        this.imageLoader = imageLoader;
        this.taskRegistry = taskRegistry;
        this.value = value;
        this.clock = clock;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
    }

    /**
     * All five parameters are Object, as are all six of the next constructor, so only the argument
     * count decides between them and argument order is never checked.
     */
    public SyncCoordinator(Object eventLogger, Object syncSource, Object syncSink, Object syncExecutor, Object syncFlags) {
        this.eventLogger = eventLogger;
        this.syncSource = syncSource;
        this.syncSink = syncSink;
        this.syncExecutor = syncExecutor;
        this.syncFlags = syncFlags;
    }

    /**
     * Its executor argument is Object and goes to executorValue, not to the
     * ScheduledExecutorService field named executor.
     */
    public SyncCoordinator(Object syncSourceBinding, Object statusSource, Object syncStore, Object executor, Object accountState, Object syncConfig) {
        this.syncSourceBinding = syncSourceBinding;
        this.statusSource = statusSource;
        this.syncStore = syncStore;
        this.executorValue = executor;
        this.accountState = accountState;
        this.syncConfig = syncConfig;
    }

    /**
     * Two Executor parameters in a row, stored in executorValue2 and secondaryExecutor; swapping
     * them at a call site compiles without warning.
     */
    public SyncCoordinator(SyncStore syncStore, SyncClient syncClient, SyncScheduler syncScheduler, Executor executor, Executor secondaryExecutor, SurfaceEvent surfaceEvent, Object eventDispatcher, AdFormatProvider adFormatProvider, CommandSettings otherCommandSettings, ProgressSession progressSession) {
        this.syncStoreValue = syncStore;
        this.syncClient = syncClient;
        this.syncScheduler = syncScheduler;
        this.executorValue2 = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.surfaceEvent = surfaceEvent;
        this.eventDispatcher = eventDispatcher;
        this.adFormatProvider = adFormatProvider;
        this.otherCommandSettings = otherCommandSettings;
        this.progressSession = progressSession;
    }
}
