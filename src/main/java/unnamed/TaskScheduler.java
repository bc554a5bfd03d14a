package unnamed;

/**
 * Runs tasks on the thread and at the time it chooses.
 */
public interface TaskScheduler {
    void schedule(Runnable task);

    /**
     * Schedules a call whose result the scheduler keeps (SleepTimerLifecycleObserver's subscriptions
     * on start); what the scheduler does with it is not shown in the first commit.
     */
    default void schedule(java.util.concurrent.Callable task) {
        throw new UnsupportedOperationException("TaskScheduler.schedule(Callable) is not shown in the first commit");
    }
}
