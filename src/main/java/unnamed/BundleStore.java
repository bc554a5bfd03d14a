package unnamed;

/**
 * A store of bundles; how it is cleared is not shown in the first commit.
 */
public class BundleStore {
    public void clear() {
        throw new UnsupportedOperationException("BundleStore.clear is not shown in the first commit");
    }
}
