package unnamed;

public class SingleArgCallback {
    private Object cacheStore;
    private int id;
    private LayoutConfig cacheStoreLayoutConfig;
    private FeatureFlags cacheStoreFeatureFlags;

    public SingleArgCallback(Object cacheStore, int id) {
        this.cacheStore = cacheStore;
        this.id = id;
    }

    public SingleArgCallback(LayoutConfig cacheStore, int id) {
        this.cacheStoreLayoutConfig = cacheStore;
        this.id = id;
    }

    public SingleArgCallback(FeatureFlags cacheStore, int id) {
        this.cacheStoreFeatureFlags = cacheStore;
        this.id = id;
    }
}
