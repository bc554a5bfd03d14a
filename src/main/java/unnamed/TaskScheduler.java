package unnamed;

/**
 * Runs tasks on the thread and at the time it chooses.
 */
public interface TaskScheduler {
    void schedule(Runnable task);
}
