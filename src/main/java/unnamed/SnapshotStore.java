/*
 * Declares a snapshot store keyed by strings. currentSnapshot returns a Snapshot, findEntry and
 * the static readEntry look up a key in a given snapshot, put stores an entry, and wrapEntry wraps
 * a StoredEntry. Every body throws UnsupportedOperationException.
 */
package unnamed;

public class SnapshotStore {
    // The store's reads and writes (TaskCallable kind 13) are not shown in the first commit: each fails when called.
    public com.google.android.libraries.elements.interfaces.Snapshot currentSnapshot() {
        throw new UnsupportedOperationException("SnapshotStore.currentSnapshot is not shown in the first commit");
    }

    public void put(String key, Object entry) {
        throw new UnsupportedOperationException("SnapshotStore.put is not shown in the first commit");
    }

    /**
     * Reads from the snapshot passed in, not from currentSnapshot.
     */
    public StoredEntry findEntry(com.google.android.libraries.elements.interfaces.Snapshot snapshot, String key) {
        throw new UnsupportedOperationException("SnapshotStore.findEntry is not shown in the first commit");
    }

    /**
     * Static, so it needs no store instance. Unlike findEntry, it returns a plain Object.
     */
    public static Object readEntry(com.google.android.libraries.elements.interfaces.Snapshot snapshot, String key) {
        throw new UnsupportedOperationException("SnapshotStore.readEntry is not shown in the first commit");
    }

    public static Object wrapEntry(StoredEntry entry) {
        throw new UnsupportedOperationException("SnapshotStore.wrapEntry is not shown in the first commit");
    }
}
