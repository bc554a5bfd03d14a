package unnamed;

/** Registers a subscription listener; not shown in the first commit. */
public interface SubscriptionRegistrar {
    void register(SubscriptionListener listener);
}
