/*
 * Stores an id with a cache store, layout config or feature flags, one per constructor, leaving
 * the other two null. An argument typed Object always goes to cacheStore.
 */
package unnamed;

public class SingleArgCallback {
    private Object cacheStore;
    private int id;
    private LayoutConfig layoutConfig;
    private FeatureFlags featureFlags;

    public SingleArgCallback(Object cacheStore, int id) {
        this.cacheStore = cacheStore;
        this.id = id;
    }

    public SingleArgCallback(LayoutConfig layoutConfig, int id) {
        this.layoutConfig = layoutConfig;
        this.id = id;
    }

    public SingleArgCallback(FeatureFlags featureFlags, int id) {
        this.featureFlags = featureFlags;
        this.id = id;
    }
}
