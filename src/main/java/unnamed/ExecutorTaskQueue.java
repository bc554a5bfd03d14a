package unnamed;

import java.util.concurrent.Executor;

/** A task queue that runs its work on an executor (BootstrapRunnable kind 4). */
public class ExecutorTaskQueue {
    public Executor executor;
}
