package unnamed;

/**
 * Runs tasks on the thread and at the time it chooses.
 */
public interface TaskScheduler {
    /** Runs the task when the scheduler chooses; not shown in the first commit for schedulers that do not say. */
    default void schedule(Runnable task) {
        throw new UnsupportedOperationException("TaskScheduler.schedule is not shown in the first commit");
    }

    /**
     * Schedules a call whose result the scheduler keeps (SleepTimerLifecycleObserver's subscriptions
     * on start); what the scheduler does with it is not shown in the first commit.
     */
    default void schedule(java.util.concurrent.Callable task) {
        throw new UnsupportedOperationException("TaskScheduler.schedule(Callable) is not shown in the first commit");
    }

    /** Schedules a periodic task under a tag, with its period in seconds, a network state and extras (DeferredTaskRunner kind 6); how is up to the scheduler the app provides. */
    default void schedulePeriodic(String tag, long periodSeconds, int networkState, OptionalValue extras) {
        throw new UnsupportedOperationException("TaskScheduler.schedulePeriodic is not shown in the first commit");
    }
}
