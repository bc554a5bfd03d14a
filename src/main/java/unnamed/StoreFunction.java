package unnamed;

/**
 * The kind-switched step IndexedSupplier kind 13 runs once the entity store is ready (kind 0, with the extension
 * key). The first commit holds none of its cases, so applying it fails instead of guessing.
 */
public final class StoreFunction implements amtm {
    public final EntityStore store;
    public final ExtensionKey key;
    private final int kind;

    public StoreFunction(EntityStore store, ExtensionKey key, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("StoreFunction kind " + kind + " is not shown in the first commit");
    }
}
