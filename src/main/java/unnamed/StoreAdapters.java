package unnamed;

/** Adapts loaded stores to the program's handles. */
public final class StoreAdapters {
    private StoreAdapters() {
    }

    public static StoreHandle wrap(LoadedStore store) {
        return new StoreHandle(store);
    }
}
