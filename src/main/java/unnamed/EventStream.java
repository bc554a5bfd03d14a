package unnamed;

/**
 * A stream of events; empty() gives one that never emits.
 */
public class EventStream {
    private static final EventStream EMPTY = new EventStream();

    public static EventStream empty() {
        return EMPTY;
    }
}
