package unnamed;

/**
 * Looks a download status up asynchronously for DownloadStatusPresenter; the kind picks the lookup. No kind's work is shown in the first commit: it fails when used.
 */
public final class AsyncStatusFunction implements com.google.common.util.concurrent.AsyncFunction {
    private final Object presenter;
    private final int kind;

    public AsyncStatusFunction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("AsyncStatusFunction kind " + kind + " is not shown in the first commit");
    }
}
