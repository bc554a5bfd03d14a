/*
 * Holds three untyped references, an entry, a dependency and a storage, all set by its only
 * constructor.
 */
package unnamed;

public class SyncEntry {
    private Object syncEntry;
    private Object syncDependency;
    private Object syncStorage;

    public SyncEntry(Object syncEntry, Object syncDependency, Object syncStorage) {
        this.syncEntry = syncEntry;
        this.syncDependency = syncDependency;
        this.syncStorage = syncStorage;
    }
}
