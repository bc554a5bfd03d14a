package unnamed;

/** Prepares and restores storage at startup (SwitchingRunnable kind 7): its providers and stores; preparing and restoring are not shown in the first commit. */
public class StorageInitializer {
    public Provider2 databaseProvider;
    public Provider2 cacheProvider;
    public Provider2 indexerProvider;
    public Object primaryStore;
    public Object secondaryStore;
    public Object settings;

    public void prepare() {
        throw new UnsupportedOperationException("StorageInitializer.prepare is not shown in the first commit");
    }

    public void restore(Object primaryStore, Object secondaryStore, Object settings) {
        throw new UnsupportedOperationException("StorageInitializer.restore is not shown in the first commit");
    }
}
