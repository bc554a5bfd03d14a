package unnamed;

public class CacheSupplier {
    private final Object cacheStore;
    private final int id;

    public CacheSupplier(Object cacheStore, int id) {
        this.cacheStore = cacheStore;
        this.id = id;
    }
}
