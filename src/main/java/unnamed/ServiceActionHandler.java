package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ServiceActionHandler {
    public final ServiceConnector serviceConnector;
    public final EventLogger eventLogger;
    public final ActionVariant actionVariant;

    public ServiceActionHandler(ServiceConnector serviceConnector, EventLogger eventLogger, ActionVariant actionVariant) {
        this.serviceConnector = serviceConnector;
        this.eventLogger = eventLogger;
        this.actionVariant = actionVariant;
    }
}
