/*
 * Keeps the ScheduledRunner it is built with in a final field and exposes nothing else.
 */
package unnamed;

public class TaskAdapter2 {
    private final ScheduledRunner taskScheduler;

    public TaskAdapter2(ScheduledRunner taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
