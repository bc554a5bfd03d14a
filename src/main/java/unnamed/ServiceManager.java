package unnamed;

/** The service manager the graph builds (AppServiceBindings): it keeps what it is built from; what it manages is not shown in the first commit. */
public class ServiceManager {
    public StateStore stateStore;
    public TaskScheduler scheduler;
    public StateObserver2 stateObserver;
    public TimeSource timeSource;
    public ServiceConnector connector;
    public boolean enabled;
    public ConnectorDelegate connectorDelegate;

    public ServiceManager(StateStore stateStore, TaskScheduler scheduler, StateObserver2 stateObserver, TimeSource timeSource,
            ServiceConnector connector, boolean enabled, ConnectorDelegate connectorDelegate) {
        this.stateStore = stateStore;
        this.scheduler = scheduler;
        this.stateObserver = stateObserver;
        this.timeSource = timeSource;
        this.connector = connector;
        this.enabled = enabled;
        this.connectorDelegate = connectorDelegate;
    }
}
