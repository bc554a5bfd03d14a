/*
 * Keeps an event dispatcher, a background TaskQueue and the Executor for background work together
 * in final fields that are set once at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskBridge {
    private final Object eventDispatcher;
    private final TaskQueue backgroundTaskQueue;
    private final Executor backgroundExecutor;

    public TaskBridge(Object eventDispatcher, TaskQueue backgroundTaskQueue, Executor backgroundExecutor) {
        this.eventDispatcher = eventDispatcher;
        this.backgroundTaskQueue = backgroundTaskQueue;
        this.backgroundExecutor = backgroundExecutor;
    }
}
