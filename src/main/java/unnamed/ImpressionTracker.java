package unnamed;

public class ImpressionTracker {
    private Object requestSender;
    private RequestQueue requestQueue;
    private DeviceInfo deviceInfo;
    private int id;
    private PlaybackStateSource playbackStateSource;
    private TabsHolder tabsHolder;

    public ImpressionTracker(Object requestSender, RequestQueue requestQueue, DeviceInfo deviceInfo, int id) {
        this.requestSender = requestSender;
        this.requestQueue = requestQueue;
        this.deviceInfo = deviceInfo;
        this.id = id;
    }

    public ImpressionTracker(PlaybackStateSource playbackStateSource, TabsHolder tabsHolder) {
        this.playbackStateSource = playbackStateSource;
        this.tabsHolder = tabsHolder;
    }
}
