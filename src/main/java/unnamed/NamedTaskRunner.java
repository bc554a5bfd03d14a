/*
 * Bundles an executor, a scheduled task executor, an async runner and a String into final fields
 * fixed at construction. None of them is checked for null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NamedTaskRunner {
    private final Executor executor;
    private final ScheduledTaskExecutor scheduledTaskExecutor;
    private final AsyncRunner asyncRunner;
    private final String string;

    public NamedTaskRunner(Executor executor, ScheduledTaskExecutor scheduledTaskExecutor, AsyncRunner asyncRunner, String string) {
        this.executor = executor;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.asyncRunner = asyncRunner;
        this.string = string;
    }
}
