package unnamed;

/** A subscription status; NONE and SUBSCRIBED are the ones named in the first commit. */
public enum SubscriptionStatus {
    NONE,
    SUBSCRIBED
}
