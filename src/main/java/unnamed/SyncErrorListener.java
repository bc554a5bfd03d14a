package unnamed;

/**
 * The sync listener the registry builds over a lazy holder of the error reporter (BindingRegistry.syncListener, built there
 * under the grab-bag name ListenerAdapter). The holder is kept; what it reports is not shown in the first commit.
 */
public final class SyncErrorListener extends SyncListener {
    public final LazyHolder errorHolder;

    public SyncErrorListener(LazyHolder errorHolder) {
        this.errorHolder = errorHolder;
    }
}
