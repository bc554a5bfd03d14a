/*
 * Stores a scheduled executor for background work; no member here schedules anything on it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class DelayedTaskRunner {
    private final ScheduledExecutorService backgroundExecutor;

    public DelayedTaskRunner(ScheduledExecutorService backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
