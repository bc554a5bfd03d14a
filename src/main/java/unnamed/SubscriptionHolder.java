package unnamed;

/** Holds the subscription that ActionConsumer9 kind 4 disposes. */
public class SubscriptionHolder {
    public Object subscription;
}
