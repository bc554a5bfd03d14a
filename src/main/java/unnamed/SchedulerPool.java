package unnamed;

/** The app's shared scheduler. The first commit gives no value for it: it stays unset. */
public final class SchedulerPool {
    public static ThreadScheduler shared;

    private SchedulerPool() {
    }
}
