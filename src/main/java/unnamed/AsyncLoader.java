package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AsyncLoader {
    private RequestPipeline pipeline;
    private RequestOptions options;
    private StorageAdapter pipelineStorageAdapter;
    private Executor optionsExecutor;

    public AsyncLoader(RequestPipeline pipeline, RequestOptions options) {
        this.pipeline = pipeline;
        this.options = options;
    }

    public AsyncLoader(StorageAdapter pipeline, Executor options) {
        this.pipelineStorageAdapter = pipeline;
        this.optionsExecutor = options;
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException("AsyncLoader.load is not shown in the first commit");
    }
}
