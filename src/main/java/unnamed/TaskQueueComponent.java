package unnamed;

/** An entry point of the activity graph: hands out getTaskQueue(). */
public interface TaskQueueComponent {
    TaskQueue getTaskQueue();
}
