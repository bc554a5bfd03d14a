package unnamed;

/** A sync that waits until the screen's holder is ready (DispatchRunnable4 kind 11); starting it is not shown in the first commit. */
public class PendingSyncTask {
    public com.google.common.util.concurrent.ListenableFuture start() {
        throw new UnsupportedOperationException("PendingSyncTask.start is not shown in the first commit");
    }
}
