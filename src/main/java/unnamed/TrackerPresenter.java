package unnamed;

public class TrackerPresenter {
    private final ce value0;
    private final Tracker2 value1;
    private final Dispatcher value2;
    private final EventLogger value3;

    public TrackerPresenter(ce arg0, Tracker2 arg1, Dispatcher arg2, EventLogger arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
