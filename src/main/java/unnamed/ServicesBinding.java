package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ServicesBinding {
    public final ServiceConnector serviceConnector;
    public final SessionManager sessionManager;

    public ServicesBinding(ServiceConnector serviceConnector, SessionManager sessionManager) {
        this.serviceConnector = serviceConnector;
        this.sessionManager = sessionManager;
    }
}
