package unnamed;

/**
 * Observes a scheduled start's lifecycle; what it does is not shown in the first commit.
 */
public final class ScheduleObserver {
    public final Object scheduler;
    public final ScheduleInfo info;

    public ScheduleObserver(Object scheduler, ScheduleInfo info) {
        this.scheduler = scheduler;
        this.info = info;
    }
}
