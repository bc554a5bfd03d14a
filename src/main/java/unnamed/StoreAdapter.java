/*
 * Holds a context store; the static wrap takes a uyt and returns a ProtoStoreHandle without
 * touching that field.
 */
package unnamed;

public class StoreAdapter {
    private final ContextStore contextStore;

    public StoreAdapter(ContextStore contextStore) {
        this.contextStore = contextStore;
    }

    public static ProtoStoreHandle wrap(uyt uyt) {
        throw new UnsupportedOperationException("StoreAdapter.wrap is not shown in the first commit");
    }
}
