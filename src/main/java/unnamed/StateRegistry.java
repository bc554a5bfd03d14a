package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StateRegistry {
    public boolean enabled;

    public void addListener(Object reelPlayerFetcher) {
        throw new UnsupportedOperationException("StateRegistry.addListener is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture isEnabledFor(Identity identity) {
        throw new UnsupportedOperationException("StateRegistry.isEnabledFor is not shown in the first commit");
    }
}
