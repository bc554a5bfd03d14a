package unnamed;

/** An event that registers a subscription listener. */
public class SubscriptionEvent {
}
