/*
 * Keeps two untyped references from construction in fields that the class itself can still
 * reassign.
 */
package unnamed;

public class SyncRunner {
    private Object futureScheduler;
    private Object syncRunnerTasks;

    public SyncRunner(Object futureScheduler, Object syncRunnerTasks) {
        this.futureScheduler = futureScheduler;
        this.syncRunnerTasks = syncRunnerTasks;
    }
}
