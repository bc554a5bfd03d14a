/*
 * Holds one of seven separate collaborator sets, picked by which constructor is called, and leaves
 * every field outside that set null. The sets overlap little: executor is set by the first three
 * forms, provider2 by the third and fourth, and requestCache by the fourth and fifth. The last two
 * forms store some parameters in fields with names other than the parameters' own. The only
 * method, dispatch, reads none of the fields.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestDispatcher {
    /**
     * First form's fields; the two ValueSupplier fields share a type, so only constructor order
     * tells primary from secondary.
     */
    private RequestBatcher requestBatcher;
    private ValueSupplier dispatchPrimarySupplier;
    private ValueSupplier dispatchSecondarySupplier;
    /**
     * Shared by the first three forms; the fourth form stores its Executor in sharedExecutor and
     * the fifth in requestExecutor, so executor is null after either of those.
     */
    private Executor executor;
    private LazyValue lazyClient;
    private ConnectivityTracker connectivityTracker;
    private Provider2 dispatcherConfig;
    /**
     * Set only by the second form; these are separate fields from dispatcherHolder and
     * dispatcherRequestSigner, which other forms fill.
     */
    private Provider2 dispatcher;
    private Provider2 featureFlags;
    /**
     * Named after its type; both the third and the fourth form set it.
     */
    private Provider2 provider2;
    private TransferFactory transfer;
    private ScheduledTaskExecutor scheduledTaskExecutor;
    /**
     * Fourth form's fields run from here to dispatcherHolder; the thirteen from eventSink to
     * timeSource are all Provider2, so only argument order places each one.
     */
    private RequestQueue requestQueue;
    private Provider2 eventSink;
    /**
     * Filled by both the fourth and the fifth form.
     */
    private Provider2 requestCache;
    private Provider2 featureConfig;
    private Provider2 eventSession;
    private Provider2 eventLog;
    private Provider2 workScheduler;
    private Provider2 dispatchHook;
    private Provider2 batchSource;
    private Provider2 dispatchFilter;
    private Provider2 dataSource;
    /**
     * Holds a Provider2, not a number.
     */
    private Provider2 priority;
    private Provider2 environment;
    private Provider2 timeSource;
    private StatusReporter statusReporter;
    private StatusListener statusListener;
    private AccountState accountState;
    private Executor sharedExecutor;
    /**
     * Untyped, unlike errorReporter, which only the fifth form sets.
     */
    private Object errorHandler;
    private CommonServices commonServices;
    private Holder dispatcherHolder;
    /**
     * Fifth form's fields, through errorReporter, together with the requestCache it shares with
     * the fourth form.
     */
    private Provider2 commandQueue;
    private Provider2 appConfig;
    /**
     * A raw Map, so the compiler does not check its key and value types.
     */
    private Map buildChimeMap;
    /**
     * Fifth form's Provider2; the sixth form's Object requestHandler goes to requestHandlerObject
     * and leaves this field null.
     */
    private Provider2 requestHandler;
    private Executor requestExecutor;
    private Provider2 eventDispatcher;
    private Provider2 requestLogger;
    private ErrorReporter errorReporter;
    /**
     * Sixth form's fields, through secondaryPolicySet.
     */
    private Object requestHandlerObject;
    private UrlRouter urlRouter;
    private Object rendererRegistry;
    private HistoryStore historyStore;
    private Provider2 requestListener;
    private Provider2 requestInterceptor;
    /**
     * Six raw Sets, a before and after pair each for requests, responses and errors; all six share
     * a type, so only argument order places each one.
     */
    private Set requestPreHandlers;
    private Set requestPostHandlers;
    private Set responsePreHandlers;
    private Set responsePostHandlers;
    private Set errorPreHandlers;
    private Set errorPostHandlers;
    private PolicySet primaryPolicySet;
    private PolicySet secondaryPolicySet;
    /**
     * Seventh form's fields, named differently from that form's parameters executor, dispatcher
     * and featureFlags, which are also the names of the Executor and Provider2 fields set by other
     * forms.
     */
    private HttpClient executorHttpClient;
    private RequestSigner dispatcherRequestSigner;
    private Executor featureFlagsExecutor;

    /**
     * Stores its seven arguments as given; every other field stays null.
     */
    public RequestDispatcher(RequestBatcher requestBatcher, ValueSupplier dispatchPrimarySupplier, ValueSupplier dispatchSecondarySupplier, Executor executor, LazyValue lazyClient, ConnectivityTracker connectivityTracker, Provider2 dispatcherConfig) {
        this.requestBatcher = requestBatcher;
        this.dispatchPrimarySupplier = dispatchPrimarySupplier;
        this.dispatchSecondarySupplier = dispatchSecondarySupplier;
        this.executor = executor;
        this.lazyClient = lazyClient;
        this.connectivityTracker = connectivityTracker;
        this.dispatcherConfig = dispatcherConfig;
    }

    /**
     * Three-argument form; executor is its only field that the first and third forms also set.
     */
    public RequestDispatcher(Executor executor, Provider2 dispatcher, Provider2 featureFlags) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.featureFlags = featureFlags;
    }

    /**
     * Third form: its provider2 is the same field the fourth form sets.
     */
    public RequestDispatcher(Provider2 provider2, TransferFactory transfer, ScheduledTaskExecutor scheduledTaskExecutor, Executor executor) {
        this.provider2 = provider2;
        this.transfer = transfer;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.executor = executor;
    }

    /**
     * Twenty-two-argument form; it takes an Executor but stores it in sharedExecutor, so executor
     * stays null.
     */
    public RequestDispatcher(RequestQueue requestQueue, Provider2 provider2, Provider2 eventSink, Provider2 requestCache, Provider2 featureConfig, Provider2 eventSession, Provider2 eventLog, Provider2 workScheduler, Provider2 dispatchHook, Provider2 batchSource, Provider2 dispatchFilter, Provider2 dataSource, Provider2 priority, Provider2 environment, Provider2 timeSource, StatusReporter statusReporter, StatusListener statusListener, AccountState accountState, Executor sharedExecutor, Object errorHandler, CommonServices commonServices, Holder dispatcherHolder) {
        this.requestQueue = requestQueue;
        this.provider2 = provider2;
        this.eventSink = eventSink;
        this.requestCache = requestCache;
        this.featureConfig = featureConfig;
        this.eventSession = eventSession;
        this.eventLog = eventLog;
        this.workScheduler = workScheduler;
        this.dispatchHook = dispatchHook;
        this.batchSource = batchSource;
        this.dispatchFilter = dispatchFilter;
        this.dataSource = dataSource;
        this.priority = priority;
        this.environment = environment;
        this.timeSource = timeSource;
        this.statusReporter = statusReporter;
        this.statusListener = statusListener;
        this.accountState = accountState;
        this.sharedExecutor = sharedExecutor;
        this.errorHandler = errorHandler;
        this.commonServices = commonServices;
        this.dispatcherHolder = dispatcherHolder;
    }

    /**
     * Nine-argument form; its Executor goes to requestExecutor, not executor, and it sets a typed
     * errorReporter where the fourth form sets an untyped errorHandler.
     */
    public RequestDispatcher(Provider2 commandQueue, Provider2 appConfig, Map buildChimeMap, Provider2 requestHandler, Executor requestExecutor, Provider2 eventDispatcher, Provider2 requestCache, Provider2 requestLogger, ErrorReporter errorReporter) {
        this.commandQueue = commandQueue;
        this.appConfig = appConfig;
        this.buildChimeMap = buildChimeMap;
        this.requestHandler = requestHandler;
        this.requestExecutor = requestExecutor;
        this.eventDispatcher = eventDispatcher;
        this.requestCache = requestCache;
        this.requestLogger = requestLogger;
        this.errorReporter = errorReporter;
    }

    /**
     * Fourteen-argument form; its first parameter is named requestHandler but, being Object, is
     * kept in requestHandlerObject, so the Provider2 field requestHandler stays null.
     */
    public RequestDispatcher(Object requestHandler, UrlRouter urlRouter, Object rendererRegistry, HistoryStore historyStore, Provider2 requestListener, Provider2 requestInterceptor, Set requestPreHandlers, Set requestPostHandlers, Set responsePreHandlers, Set responsePostHandlers, Set errorPreHandlers, Set errorPostHandlers, PolicySet primaryPolicySet, PolicySet secondaryPolicySet) {
        this.requestHandlerObject = requestHandler;
        this.urlRouter = urlRouter;
        this.rendererRegistry = rendererRegistry;
        this.historyStore = historyStore;
        this.requestListener = requestListener;
        this.requestInterceptor = requestInterceptor;
        this.requestPreHandlers = requestPreHandlers;
        this.requestPostHandlers = requestPostHandlers;
        this.responsePreHandlers = responsePreHandlers;
        this.responsePostHandlers = responsePostHandlers;
        this.errorPreHandlers = errorPreHandlers;
        this.errorPostHandlers = errorPostHandlers;
        this.primaryPolicySet = primaryPolicySet;
        this.secondaryPolicySet = secondaryPolicySet;
    }

    /**
     * The parameters named executor, dispatcher and featureFlags are an HttpClient, a
     * RequestSigner and an Executor, and they are stored in fields named for those types; the
     * same-named fields of other forms stay null.
     */
    public RequestDispatcher(HttpClient executor, RequestSigner dispatcher, Executor featureFlags) {
        this.executorHttpClient = executor;
        this.dispatcherRequestSigner = dispatcher;
        this.featureFlagsExecutor = featureFlags;
    }

    /**
     * Takes an Object request and declares an Object result; its body reads no field, so the
     * constructor that built the instance makes no difference to it.
     */
    public Object dispatch(Object dispatchRequest) {
        throw new UnsupportedOperationException("RequestDispatcher.dispatch is not shown in the first commit");
    }
}
