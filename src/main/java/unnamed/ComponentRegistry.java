/*
 * Stores whatever one of eight constructors is handed, with each constructor filling its own group
 * of private fields and leaving every other field null. The first five constructors share value0
 * through value12. The twenty-one-argument form fills statusMonitor through featureConfig, the
 * eight-object form fills context through pageController, and the event form fills eventDispatcher
 * through eventDelegate. No method reads any private field, and withFilter throws. The public
 * fields at the end are set by no constructor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

public class ComponentRegistry {
    /**
     * value0 through value8 take the nine leading arguments, in order, of the four forms with nine
     * or more arguments; the type registry form sets only value0.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;
    /**
     * value9 through value12 are set only by the map form, from its last four arguments. That
     * form's arg4 through arg8 are also OptionalValue, but they land in the Object-typed value4
     * through value8.
     */
    private OptionalValue value9;
    private OptionalValue value10;
    private OptionalValue value11;
    private OptionalValue value12;

    /**
     * marker9 is never stored; its char[] type only tells this overload apart from the int[] one
     * below, whose body is identical. A call passing a bare null as the tenth argument matches
     * both overloads and does not compile, so callers must pass a typed array or cast the null.
     */
    public ComponentRegistry(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, AccountProvider arg7, AccountProvider arg8, char[] marker9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    /**
     * Same assignments as the char[] form; the int[] marker is likewise dropped.
     */
    public ComponentRegistry(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, AccountProvider arg7, AccountProvider arg8, int[] marker9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    /** The prewarm's registry over the runtime's type registry (ElementsPrewarmTask). */
    public ComponentRegistry(ElementsTypeRegistry typeRegistry) {
        // Only value0 is set; value1 through value12 and every other group stay null.
        this.value0 = typeRegistry;
    }

    /**
     * Nine differently typed services go into value0 through value8 in parameter order, so what
     * each Object field holds depends on which constructor ran.
     */
    public ComponentRegistry(Fragment2 arg0, ClientService arg1, CommandHandler2 arg2, NetworkState arg3, AnchorProvider arg4, Holder arg5, UserSettings arg6, ExperimentFlags arg7, CommandSettings arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    /**
     * The two maps and the set are kept by reference, not copied. All thirteen value fields are
     * set only by this form.
     */
    public ComponentRegistry(Map arg0, Map arg1, ImmutableSet arg2, ElementsRuntime arg3, OptionalValue arg4, OptionalValue arg5, OptionalValue arg6, OptionalValue arg7, OptionalValue arg8, OptionalValue arg9, OptionalValue arg10, OptionalValue arg11, OptionalValue arg12) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
    }
    /**
     * This group, down to featureConfig, is set only by the twenty-one-argument constructor; the
     * value fields above stay null when it is used.
     */
    private StatusMonitor statusMonitor;
    private CommonServices commonServices;
    private Set primaryHandlers;
    private Set secondaryHandlers;
    private Set primaryListeners;
    private Set secondaryListeners;
    private Set primaryObservers;
    private Set secondaryObservers;
    private StatsCollector primaryStats;
    private StatsCollector secondaryStats;
    private ActionTracker actionTracker;
    private WorkScheduler workScheduler;
    private Object syncSource;
    private Object sharedState;
    private Object value;
    private Object batchSource;
    private Object registryHook;
    private Object registryPolicy;
    private Executor sharedExecutor;
    private Map registryMap;
    private FeatureConfig featureConfig;
    private Object context;
    private Object resourceLoader;
    private Object syncState;
    private Object backgroundScheduler;
    private Object listeningScheduler;
    private Object listModel;
    private Object downloadsStore;
    private Object pageController;
    private Object eventDispatcher;
    private EventSource eventSource;
    private EventHandler eventHandler;
    private EventQueue eventQueue;
    private ChatSource chatSource;
    private NetworkState networkState;
    private Provider2 provider2;
    private ConfigStore configStore;
    private EventDelegate eventDelegate;

    /**
     * Each argument goes into the field of the same name, in parameter order. The six Set
     * parameters share one type, so passing two of them in swapped places compiles and silently
     * stores each under the other's name.
     */
    public ComponentRegistry(StatusMonitor statusMonitor, CommonServices commonServices, Set primaryHandlers, Set secondaryHandlers, Set primaryListeners, Set secondaryListeners, Set primaryObservers, Set secondaryObservers, StatsCollector primaryStats, StatsCollector secondaryStats, ActionTracker actionTracker, WorkScheduler workScheduler, Object syncSource, Object sharedState, Object value, Object batchSource, Object registryHook, Object registryPolicy, Executor sharedExecutor, Map registryMap, FeatureConfig featureConfig) {
        this.statusMonitor = statusMonitor;
        this.commonServices = commonServices;
        this.primaryHandlers = primaryHandlers;
        this.secondaryHandlers = secondaryHandlers;
        this.primaryListeners = primaryListeners;
        this.secondaryListeners = secondaryListeners;
        this.primaryObservers = primaryObservers;
        this.secondaryObservers = secondaryObservers;
        this.primaryStats = primaryStats;
        this.secondaryStats = secondaryStats;
        this.actionTracker = actionTracker;
        this.workScheduler = workScheduler;
        this.syncSource = syncSource;
        this.sharedState = sharedState;
        this.value = value;
        this.batchSource = batchSource;
        this.registryHook = registryHook;
        this.registryPolicy = registryPolicy;
        this.sharedExecutor = sharedExecutor;
        this.registryMap = registryMap;
        this.featureConfig = featureConfig;
    }

    /**
     * All eight parameters are Object, so the compiler cannot catch arguments passed in the wrong
     * order.
     */
    public ComponentRegistry(Object context, Object resourceLoader, Object syncState, Object backgroundScheduler, Object listeningScheduler, Object listModel, Object downloadsStore, Object pageController) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.syncState = syncState;
        this.backgroundScheduler = backgroundScheduler;
        this.listeningScheduler = listeningScheduler;
        this.listModel = listModel;
        this.downloadsStore = downloadsStore;
        this.pageController = pageController;
    }

    /**
     * This networkState is a separate field from the NetworkState that the nine-service form
     * stores in value3; each constructor fills only one of them.
     */
    public ComponentRegistry(Object eventDispatcher, EventSource eventSource, EventHandler eventHandler, EventQueue eventQueue, ChatSource chatSource, NetworkState networkState, Provider2 provider2, ConfigStore configStore, EventDelegate eventDelegate) {
        this.eventDispatcher = eventDispatcher;
        this.eventSource = eventSource;
        this.eventHandler = eventHandler;
        this.eventQueue = eventQueue;
        this.chatSource = chatSource;
        this.networkState = networkState;
        this.provider2 = provider2;
        this.configStore = configStore;
        this.eventDelegate = eventDelegate;
    }

    /**
     * Throws UnsupportedOperationException for every argument, null included, without reading the
     * filter or any field.
     */
    public Object withFilter(IndexedFilter indexedFilter) {
        throw new UnsupportedOperationException("ComponentRegistry.withFilter is not shown in the first commit");
    }

    /** The download state checkers and the executor a retry decision runs on (MultiStepAsyncFunction's default kind); not assigned in the first commit. */
    public Object checkers;
    public Object executor;

    /** The download state checkers and the executors the offline error check transforms on and calls back on; not assigned in the first commit. */
    public Object stateChecker;
    public Object transformExecutor;
    public Object callbackExecutor;

    /** The store its preferences are looked up in (OfflineVideoFunction kind 1); not assigned in the first commit. */
    public Object store;
}
