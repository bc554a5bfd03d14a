package unnamed;

/** Holds the publisher that end-of-media state changes are dispatched to. */
public class EomStateHolder {
    public Publisher publisher;

    /** Dispatches one event (the graph hands it in). */
    public interface Publisher {
        void dispatch(Object event);
    }
}
