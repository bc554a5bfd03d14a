/*
 * Extends SyncSource and also keeps a sync store, a target and a combined object. All three are
 * final and set once.
 */
package unnamed;

public class ContextSyncSource extends SyncSource {
    private final SyncStore syncStore;
    private final Object target;
    private final Object combined;

    public ContextSyncSource(SyncStore syncStore, Object target, Object combined) {
        this.syncStore = syncStore;
        this.target = target;
        this.combined = combined;
    }
}
