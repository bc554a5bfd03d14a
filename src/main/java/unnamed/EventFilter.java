package unnamed;

public class EventFilter {
    private Object stateRegistry;
    private ContextHelper contextHelper;
    private ServiceLocator2 serviceLocator;
    private int id;

    public EventFilter(Object stateRegistry, ContextHelper contextHelper, ServiceLocator2 serviceLocator) {
        this.stateRegistry = stateRegistry;
        this.contextHelper = contextHelper;
        this.serviceLocator = serviceLocator;
    }

    public EventFilter(int id) {
        this.id = id;
    }

    public EventFilter() {
    }
}
