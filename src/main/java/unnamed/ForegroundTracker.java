package unnamed;

/**
 * Tracks the running downloads by key; not shown in the first commit.
 */
public class ForegroundTracker {
    public com.google.common.util.concurrent.ListenableFuture track(String key, com.google.common.util.concurrent.ListenableFuture download) {
        throw new UnsupportedOperationException("ForegroundTracker.track is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture untrack(String key) {
        throw new UnsupportedOperationException("ForegroundTracker.untrack is not shown in the first commit");
    }
}
