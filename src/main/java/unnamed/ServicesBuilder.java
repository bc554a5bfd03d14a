package unnamed;

/** Collects the modules the Elements services are built from. */
public final class ServicesBuilder {
    public ContextModule contextModule;
    public ClockModule clockModule;
    public BridgeModule bridgeModule;
    public SessionModule sessionModule;
    public SubscriptionModule subscriptionModule;
}
