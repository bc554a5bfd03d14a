package unnamed;

/** The program's handle on a loaded store. */
public final class StoreHandle {
    public final LoadedStore store;

    public StoreHandle(LoadedStore store) {
        this.store = store;
    }

    /** Loads the store (SwitchingAsyncFunction kinds 0, 2); how it loads is not shown in the first commit, so it fails when reached. */
    public com.google.common.util.concurrent.ListenableFuture load() {
        throw new UnsupportedOperationException("StoreHandle.load is not shown in the first commit");
    }
}
