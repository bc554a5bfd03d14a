package unnamed;

/** The service holding the snapshot store that TaskCallable kind 13 reads entries from. */
public class SnapshotService {
    public SnapshotStore store;
}
