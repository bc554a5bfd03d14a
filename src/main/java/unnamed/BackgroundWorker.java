/*
 * Keeps a context, an executor service, a task queue, a stats reporter and a Provider2 config,
 * each fixed at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class BackgroundWorker {
    /**
     * This executor is public and not set by the constructor, so it holds null until a caller
     * assigns it.
     */
    public java.util.concurrent.Executor executor;

    private final Context context;
    private final ExecutorService service;
    private final TaskQueue taskQueue;
    private final StatsReporter statsReporter;
    private final Provider2 syncFlowConfig;

    public BackgroundWorker(Context context, ExecutorService service, TaskQueue taskQueue, StatsReporter statsReporter, Provider2 syncFlowConfig) {
        this.context = context;
        this.service = service;
        this.taskQueue = taskQueue;
        this.statsReporter = statsReporter;
        this.syncFlowConfig = syncFlowConfig;
    }
}
