package unnamed;

/** An event source listeners are added to and removed from; how it keeps them is not shown in the first commit. */
public class EventSourceRegistry {
    public void removeListener(Object listener) {
        throw new UnsupportedOperationException("EventSourceRegistry.removeListener is not shown in the first commit");
    }

    /** Adds a listener (ErrorHandler kind 15); not shown in the first commit. */
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("EventSourceRegistry.addListener is not shown in the first commit");
    }
}
