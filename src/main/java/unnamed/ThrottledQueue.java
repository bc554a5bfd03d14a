/*
 * Pairs a task queue with an integer id, both fixed at construction.
 */
package unnamed;

public class ThrottledQueue {
    private final TaskQueue taskQueue;
    private final int id;

    public ThrottledQueue(TaskQueue taskQueue, int id) {
        this.taskQueue = taskQueue;
        this.id = id;
    }
}
