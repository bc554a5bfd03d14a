package unnamed;

/** Holds the stream of events that others follow. */
public class PlayerEvents {
    public final EventStream events;

    public PlayerEvents(EventStream events) {
        this.events = events;
    }
}
