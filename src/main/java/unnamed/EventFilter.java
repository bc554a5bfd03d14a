package unnamed;

/** Also the kind-switched event filter (EventFilter(kind)) that streams filter with; no kind is shown in the first commit. */
public class EventFilter implements StreamPredicate {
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

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("EventFilter kind " + id + " is not shown in the first commit");
    }
}
