/*
 * Holds either a source and a dispatcher, or an event stream with an id, depending on the
 * constructor. The no-argument form leaves every reference null and id zero.
 */
package unnamed;

public class EventRelay {
    private EventSource eventSource;
    private Object eventDispatcher;
    private EventStream relayEventsSource;
    private int id;

    public EventRelay() {
    }

    public EventRelay(EventSource eventSource, Object eventDispatcher) {
        this.eventSource = eventSource;
        this.eventDispatcher = eventDispatcher;
    }

    public EventRelay(EventStream relayEventsSource, int id) {
        this.relayEventsSource = relayEventsSource;
        this.id = id;
    }
}
