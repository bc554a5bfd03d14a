package unnamed;

/**
 * Subscribes to two event sources and hands back the subscriptions it made (an overlay module's
 * binder; PairSubscriber calls it). No implementation is shown in the first commit.
 * SubscriptionBinder is another thing (the consumer SwitchingFunction3 builds).
 */
public interface OverlaySubscriptionBinder {
    Disposable[] bind(EventSource first, EventSource second);
}
