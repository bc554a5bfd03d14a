/*
 * Holds a clock, a task log and a task delivery, each final and set unchecked at construction.
 */
package unnamed;

public class TaskTracker {
    private final Clock clock;
    private final TaskLog taskLog;
    private final TaskDelivery taskDelivery;

    public TaskTracker(Clock clock, TaskLog taskLog, TaskDelivery taskDelivery) {
        this.clock = clock;
        this.taskLog = taskLog;
        this.taskDelivery = taskDelivery;
    }
}
