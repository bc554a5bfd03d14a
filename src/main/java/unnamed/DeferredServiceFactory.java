package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DeferredServiceFactory {
    public final Provider2 provider2;
    public final ConfigStore configStore;

    public DeferredServiceFactory(Provider2 provider2, ConfigStore configStore) {
        this.provider2 = provider2;
        this.configStore = configStore;
    }
}
