package unnamed;

public class SchedulerHolder {
    private final bdlv mainScheduler;

    public SchedulerHolder(bdlv mainScheduler) {
        this.mainScheduler = mainScheduler;
    }
}
