package unnamed;

/**
 * Carries the player's events to the handlers that ask for them.
 */
public class EventBus {
    /** The handlers registered on the bus (SplashController adds itself while attached). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Renamed registration calls of the player controls presenter (b on subscribe, h on unsubscribe); what they do is not shown in the first commit. */
    public void b(Object listener) {
        throw new UnsupportedOperationException("EventBus.b is not shown in the first commit");
    }

    /** Posts an event to the bus (DispatchRunnable3 case 1); how it reaches the handlers is not shown in the first commit. */
    public void post(Object event) {
        throw new UnsupportedOperationException("EventBus.post is not shown in the first commit");
    }

    public void h(Object listener) {
        throw new UnsupportedOperationException("EventBus.h is not shown in the first commit");
    }
}
