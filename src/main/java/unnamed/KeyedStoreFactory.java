package unnamed;

/**
 * A provider of a keyed store, chosen by id as the Elements module builds it. The first commit holds none of its
 * cases (only the constructions), so get() fails instead of guessing.
 */
public final class KeyedStoreFactory implements bcne {
    private final SubscriptionModule subscriptionModule;
    private final ContextAccessor contextAccessor;
    private final Provider delegateProvider;
    private final Provider configProvider;
    private final Provider repositoryProvider;
    private final LifecycleHolder lifecycleHolder;
    private final Provider settingsProvider;
    private final int id;

    public KeyedStoreFactory(SubscriptionModule subscriptionModule, ContextAccessor contextAccessor, Provider delegateProvider, Provider configProvider, Provider repositoryProvider, LifecycleHolder lifecycleHolder, Provider settingsProvider, int id) {
        this.subscriptionModule = subscriptionModule;
        this.contextAccessor = contextAccessor;
        this.delegateProvider = delegateProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
        this.lifecycleHolder = lifecycleHolder;
        this.settingsProvider = settingsProvider;
        this.id = id;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("KeyedStoreFactory id " + id + " is not shown in the first commit");
    }
}
