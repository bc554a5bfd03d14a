package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class NotificationDeliverer {
    private Object dataApi;
    private Object actionSource;
    private Object notificationConfig;
    private Object notificationPrefs;
    private Object notificationChannel;
    private Object eventBus;
    private Object metricsRecorder;

    public NotificationDeliverer(Object dataApi, Object actionSource, Object notificationConfig, Object notificationPrefs, Object notificationChannel, Object eventBus, Object metricsRecorder) {
        this.dataApi = dataApi;
        this.actionSource = actionSource;
        this.notificationConfig = notificationConfig;
        this.notificationPrefs = notificationPrefs;
        this.notificationChannel = notificationChannel;
        this.eventBus = eventBus;
        this.metricsRecorder = metricsRecorder;
    }
}
