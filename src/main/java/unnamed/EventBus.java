package unnamed;

/**
 * Carries the player's events to the handlers that ask for them.
 */
public class EventBus {
    /** The handlers registered on the bus (SplashController adds itself while attached). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
