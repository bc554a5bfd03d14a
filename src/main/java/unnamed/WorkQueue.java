/*
 * Wraps one queue source object, set by its only constructor.
 */
package unnamed;

public class WorkQueue {
    private Object queueSource;

    public WorkQueue(Object queueSource) {
        this.queueSource = queueSource;
    }
}
