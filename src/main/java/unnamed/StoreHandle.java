package unnamed;

/** The program's handle on a loaded store. */
public final class StoreHandle {
    public final LoadedStore store;

    public StoreHandle(LoadedStore store) {
        this.store = store;
    }
}
