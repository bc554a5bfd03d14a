/*
 * Keeps a sync source, sync target, task registry and shared Executor passed at construction; only
 * the executor is typed, so the compiler cannot catch swapped source and target arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncExecutorTask {
    private Object syncSource;
    private Object syncTarget;
    private Object taskRegistry;
    private Executor sharedExecutor;

    public SyncExecutorTask(Object syncSource, Object syncTarget, Object taskRegistry, Executor sharedExecutor) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.taskRegistry = taskRegistry;
        this.sharedExecutor = sharedExecutor;
    }
}
