package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ItemQueueHelper {
    public final TaskQueue taskQueue;
    public final ItemHolder itemHolder;

    public ItemQueueHelper(TaskQueue taskQueue, ItemHolder itemHolder) {
        this.taskQueue = taskQueue;
        this.itemHolder = itemHolder;
    }
}
