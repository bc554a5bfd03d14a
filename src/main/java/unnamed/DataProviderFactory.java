package unnamed;

/**
 * A provider of a data provider, chosen by id as the Elements module builds it. The first commit holds none of its
 * cases (only the constructions), so get() fails instead of guessing.
 */
public final class DataProviderFactory implements bcne {
    private final SubscriptionModule subscriptionModule;
    private final ContextAccessor contextAccessor;
    private final Provider settingsProvider;
    private final int id;
    private final Provider subscriptionDataProvider;
    private final Provider contextModuleProvider;
    private final Provider executorProvider;

    public DataProviderFactory(SubscriptionModule subscriptionModule, ContextAccessor contextAccessor, Provider settingsProvider, int id) {
        this.subscriptionModule = subscriptionModule;
        this.contextAccessor = contextAccessor;
        this.settingsProvider = settingsProvider;
        this.id = id;
        this.subscriptionDataProvider = null;
        this.contextModuleProvider = null;
        this.executorProvider = null;
    }

    public DataProviderFactory(Provider subscriptionDataProvider, Provider contextModuleProvider, Provider executorProvider, int id) {
        this.subscriptionDataProvider = subscriptionDataProvider;
        this.contextModuleProvider = contextModuleProvider;
        this.executorProvider = executorProvider;
        this.id = id;
        this.subscriptionModule = null;
        this.contextAccessor = null;
        this.settingsProvider = null;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DataProviderFactory id " + id + " is not shown in the first commit");
    }
}
