package unnamed;

/** Keeps the migrating store's stores in step; reset before each comparison. */
public interface SyncHelper {
    void reset();
}
