/*
 * A SyncSource that keeps a sync store, an untyped target and a processor holder in final fields.
 */
package unnamed;

public class HolderSyncSource extends SyncSource {
    private final SyncStore syncStore;
    private final Object target;
    private final ProcessorHolder holder;

    /**
     * Calls SyncSource's no-argument constructor implicitly before the assignments, so SyncSource
     * must provide one that is accessible here.
     */
    public HolderSyncSource(SyncStore syncStore, Object target, ProcessorHolder holder) {
        this.syncStore = syncStore;
        this.target = target;
        this.holder = holder;
    }
}
