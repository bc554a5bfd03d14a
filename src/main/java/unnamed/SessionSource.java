package unnamed;

/** Holds the stream of events that others follow. */
public class SessionSource {
    public final EventStream events;

    public SessionSource(EventStream events) {
        this.events = events;
    }
}
