package unnamed;

public class StatusTrackerHolder {
    private final NotificationScheduler scheduler;
    private final LazyValue handlers;
    private final ResultHandler resultHandler;
    private final Object tracker;
    private final Object channelState;
    private final Provider provider1;
    private final Provider provider2;
    private final Provider provider3;
    private final Provider provider4;

    public StatusTrackerHolder(NotificationScheduler scheduler, LazyValue handlers, ResultHandler resultHandler, Object tracker, Object channelState, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
        this.scheduler = scheduler;
        this.handlers = handlers;
        this.resultHandler = resultHandler;
        this.tracker = tracker;
        this.channelState = channelState;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
