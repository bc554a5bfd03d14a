package unnamed;

/** Syncs entries: whether it is enabled, the last state, the sync task provider and executor; refreshing and fetching are not shown in the first commit. */
public class EntrySyncController {
    public boolean enabled;
    public Object lastState;
    public bcne syncTaskProvider;
    public java.util.concurrent.Executor executor;

    public void refresh(Object state, boolean force) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture fetch(EntryData data) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
