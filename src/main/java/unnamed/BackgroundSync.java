package unnamed;

/**
 * A sync run in the background; what it syncs is not shown in the first commit.
 */
public class BackgroundSync {
    public void sync() {
        throw new UnsupportedOperationException("BackgroundSync.sync is not shown in the first commit");
    }
}
