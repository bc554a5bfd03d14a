package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class EventQueueBindings {
    private EventQueueBindings() {
    }

    public static Object create(EventQueue eventQueue) {
        throw new UnsupportedOperationException("EventQueueBindings.create is not shown in the first commit");
    }

    public static Object fromProvider(Object errorReporters) {
        throw new UnsupportedOperationException("EventQueueBindings.fromProvider is not shown in the first commit");
    }
}
