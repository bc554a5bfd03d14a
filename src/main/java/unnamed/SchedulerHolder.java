package unnamed;

public class SchedulerHolder {
    private final bdlv mainScheduler;

    public SchedulerHolder(bdlv mainScheduler) {
        this.mainScheduler = mainScheduler;
    }

    /** The scheduler a feed's results are observed on (DownloadChainFunction mode 1); not assigned in the first commit. */
    public Object scheduler;
}
