package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class SnapshotResult {
}
