package unnamed;

public class CacheSupplier implements amux {
    private final Object cacheStore;
    private final int id;

    public CacheSupplier(Object cacheStore, int id) {
        this.cacheStore = cacheStore;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
