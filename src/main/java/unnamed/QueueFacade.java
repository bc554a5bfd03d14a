/*
 * Holds twenty-four collaborators handed in through a single constructor: four typed as Provider2
 * (builder, operation, surface, ordering) and the rest as plain Object. No method reads them back,
 * so the object only keeps the references it was built with. Because almost every parameter is
 * Object, the compiler cannot catch two of them being passed in the wrong order.
 */
package unnamed;

public class QueueFacade {
    private Object application;
    private Object featureConfig;
    private Object telemetry;
    private Object featureMetrics;
    private Object keyInterceptor;
    private Object visibility;
    private Object stateStore;
    private Object dispatchQueue;
    private Object connectivityMonitor;
    private Object timeSource;
    /**
     * Only the four Provider2 fields carry a type the compiler checks, and that check does not
     * help with order: swapping builder and operation, or surface and ordering, still compiles
     * because each pair shares the type.
     */
    private Provider2 builder;
    private Provider2 operation;
    private Object userBridge;
    private Object taskVerifier;
    private Object connector;
    private Object dataCache;
    private Object create;
    private Object featureNotifier;
    private Object clientHandler;
    private Object jobDispatcher;
    private Provider2 surface;
    private Provider2 ordering;
    private Object keyStore;
    private Object handler;

    /**
     * Copies each argument into the field of the same name, in parameter order; no argument is
     * checked, so a null stays null in its field.
     */
    public QueueFacade(Object application, Object featureConfig, Object telemetry, Object featureMetrics, Object keyInterceptor, Object visibility, Object stateStore, Object dispatchQueue, Object connectivityMonitor, Object timeSource, Provider2 builder, Provider2 operation, Object userBridge, Object taskVerifier, Object connector, Object dataCache, Object create, Object featureNotifier, Object clientHandler, Object jobDispatcher, Provider2 surface, Provider2 ordering, Object keyStore, Object handler) {
        this.application = application;
        this.featureConfig = featureConfig;
        this.telemetry = telemetry;
        this.featureMetrics = featureMetrics;
        this.keyInterceptor = keyInterceptor;
        this.visibility = visibility;
        this.stateStore = stateStore;
        this.dispatchQueue = dispatchQueue;
        this.connectivityMonitor = connectivityMonitor;
        this.timeSource = timeSource;
        this.builder = builder;
        this.operation = operation;
        this.userBridge = userBridge;
        this.taskVerifier = taskVerifier;
        this.connector = connector;
        this.dataCache = dataCache;
        this.create = create;
        this.featureNotifier = featureNotifier;
        this.clientHandler = clientHandler;
        this.jobDispatcher = jobDispatcher;
        this.surface = surface;
        this.ordering = ordering;
        this.keyStore = keyStore;
        this.handler = handler;
    }
}
