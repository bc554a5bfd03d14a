/*
 * Keeps one schedule binder object, set by its only constructor.
 */
package unnamed;

public class WorkerHelper {
    private Object scheduleBinder;

    public WorkerHelper(Object scheduleBinder) {
        this.scheduleBinder = scheduleBinder;
    }
}
