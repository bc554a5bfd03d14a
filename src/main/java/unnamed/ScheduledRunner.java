package unnamed;

public class ScheduledRunner {
    private final Scheduler scheduler;

    public ScheduledRunner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
