/*
 * Holds the task queue it is built with in a final field.
 */
package unnamed;

public class WorkSession {
    private final TaskQueue taskQueue;

    public WorkSession(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
