package unnamed;

/**
 * Looks a request's key up (empty: absent).
 */
public interface RequestStore {
    java.util.Optional lookup(Object key);

    /** Resolves a looked-up id to the kind and id to fetch (DownloadChainFunction mode 7); not shown in the first commit. */
    default Resolution resolve(String id) {
        throw new UnsupportedOperationException("RequestStore.resolve is not shown in the first commit");
    }
}
