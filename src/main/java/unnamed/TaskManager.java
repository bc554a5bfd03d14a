/*
 * Gathers a Context, a TaskRunner and seven Provider2 handles into final fields; the handles cover
 * scheduling, logging, stats, retry, cleanup, backoff and policy.
 */
package unnamed;

import android.content.Context;

public class TaskManager {
    private final Context context;
    private final TaskRunner taskRunner;
    private final Provider2 taskScheduler;
    private final Provider2 taskLogger;
    private final Provider2 taskStats;
    private final Provider2 taskRetry;
    private final Provider2 taskCleanup;
    private final Provider2 taskBackoff;
    private final Provider2 taskPolicy;

    /**
     * Each Provider2 is stored as the handle itself, so nothing is obtained from it here; the
     * constructor does no work beyond the assignments.
     */
    public TaskManager(Context context, TaskRunner taskRunner, Provider2 taskScheduler, Provider2 taskLogger, Provider2 taskStats, Provider2 taskRetry, Provider2 taskCleanup, Provider2 taskBackoff, Provider2 taskPolicy) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.taskScheduler = taskScheduler;
        this.taskLogger = taskLogger;
        this.taskStats = taskStats;
        this.taskRetry = taskRetry;
        this.taskCleanup = taskCleanup;
        this.taskBackoff = taskBackoff;
        this.taskPolicy = taskPolicy;
    }
}
