package unnamed;

public class SnapshotStore {
}
