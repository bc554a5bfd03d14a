package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StateStore {
    public com.google.common.util.concurrent.ListenableFuture fetch(ResultHolder resultHolder) {
        throw new UnsupportedOperationException("StateStore.fetch is not shown in the first commit");
    }

    public void update(Object scrubbingUpdate) {
        throw new UnsupportedOperationException("StateStore.update is not shown in the first commit");
    }

    public void update(ProgressUpdate progressUpdate) {
        throw new UnsupportedOperationException("StateStore.update is not shown in the first commit");
    }
}
