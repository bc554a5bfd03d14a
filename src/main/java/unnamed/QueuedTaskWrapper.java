package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class QueuedTaskWrapper {
    public final TaskQueue taskQueue;
    public final int intValue;

    public QueuedTaskWrapper(TaskQueue taskQueue, int intValue) {
        this.taskQueue = taskQueue;
        this.intValue = intValue;
    }
}
