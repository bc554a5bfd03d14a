package unnamed;

/** A refresh that may be pending; running it is not shown in the first commit. */
public class RefreshTask {
    public boolean pending;

    public void execute() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Starts the refresh with the given request (DispatchRunnable4 kind 12 passes none); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture refresh(Object request) {
        throw new UnsupportedOperationException("RefreshTask.refresh is not shown in the first commit");
    }
}
