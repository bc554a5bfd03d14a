package unnamed;

public class SubscriptionState {

    /** Whether the channel is subscribed. */
    public boolean subscribed;

    public boolean getSubscribed() {
        return subscribed;
    }
}
