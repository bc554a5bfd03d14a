/*
 * Holds two KeyedMaps and a SyncConfig, all final and fixed at construction; because both maps
 * share a type, their argument order goes unchecked.
 */
package unnamed;

public class SyncWorkerSet {
    private final KeyedMap workers;
    private final SyncConfig syncConfig;
    private final KeyedMap factories;

    public SyncWorkerSet(KeyedMap workers, SyncConfig syncConfig, KeyedMap factories) {
        this.workers = workers;
        this.syncConfig = syncConfig;
        this.factories = factories;
    }
}
