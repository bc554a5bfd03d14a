package unnamed;

/** A subscription manager's listener. */
public interface SubscriptionListener {
}
