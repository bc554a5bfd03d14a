package unnamed;

import java.util.concurrent.Callable;

/**
 * A download worker's task for one request (worker, response model, request id, request, retry
 * count). What kind 2 runs is not shown in the first commit: it fails when called.
 */
public final class DownloadWorkerTask implements Callable<Object> {
    private final DownloadWorker worker;
    private final ResponseModel model;
    private final String requestId;
    private final DownloadRequest request;
    private final int retryCount;
    private final int kind;

    public DownloadWorkerTask(DownloadWorker worker, ResponseModel model, String requestId, DownloadRequest request,
            int retryCount, int kind) {
        this.worker = worker;
        this.model = model;
        this.requestId = requestId;
        this.request = request;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("DownloadWorkerTask kind " + this.kind + " is not shown");
    }
}
