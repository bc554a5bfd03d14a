package unnamed;

/**
 * The player's event streams.
 */
public class PlayerEventBus {
    public final EventSink checkEvents = new EventSink();
    public final EventSink fallbackEvents = new EventSink();
}
