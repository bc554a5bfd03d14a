/*
 * Holds six dependencies for schedule work: a context, a background executor, a task runner, a
 * store, a tuple and a value holder, all typed as Object and set by the constructor.
 */
package unnamed;

public class ScheduleBinder {
    private Object context;
    private Object backgroundExecutor;
    private Object scheduleTaskRunner;
    private Object scheduleStore;
    private Object objectTuple;
    private Object scheduleValueHolder;

    /**
     * Each argument goes, in order, to the field of the same name, with no null check.
     */
    public ScheduleBinder(Object context, Object backgroundExecutor, Object scheduleTaskRunner, Object scheduleStore, Object objectTuple, Object scheduleValueHolder) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduleTaskRunner = scheduleTaskRunner;
        this.scheduleStore = scheduleStore;
        this.objectTuple = objectTuple;
        this.scheduleValueHolder = scheduleValueHolder;
    }
}
