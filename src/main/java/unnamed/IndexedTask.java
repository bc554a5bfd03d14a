package unnamed;

public class IndexedTask implements Runnable {
    private DeferredServiceFactory service;
    private int id;
    private Object serviceObject;
    private SettingsRepository activity;
    private WatchPageModel activityWatchPageModel;
    private Object value1;
    private Object value2;
    private int intValue;
    private Object value3;

    public IndexedTask(DeferredServiceFactory service, int id) {
        this.service = service;
        this.id = id;
    }

    public IndexedTask(Object service, int id) {
        this.serviceObject = service;
        this.id = id;
    }

    public IndexedTask(int id) {
        this.id = id;
    }

    public IndexedTask(SettingsRepository activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public IndexedTask(WatchPageModel activity, int id) {
        this.activityWatchPageModel = activity;
        this.id = id;
    }

    public IndexedTask(Object value1, Object value2, int intValue, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.intValue = intValue;
        this.value3 = value3;
    }

    /** Runs the task of its kind (PlaybackScheduler, EventConsumer run it on an executor); the kinds' work is not shown in the first commit, so it fails when run. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("IndexedTask kind " + intValue + " is not shown in the first commit");
    }
}
