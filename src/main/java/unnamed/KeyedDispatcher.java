package unnamed;

/** A dispatcher that gives the key of its events (DispatchingConsumer kinds 12 and 18); the graph hands it in. */
public interface KeyedDispatcher {
    EventKey getKey();
}
