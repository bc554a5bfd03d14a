package unnamed;

/** Queues the actions of a task scheduler to run. */
public interface ActionQueue {
    void add(TaskScheduler taskScheduler);
}
