package unnamed;

/** Makes a new snapshot of its state on each call. */
public interface SnapshotSource {
    Object newSnapshot();
}
