/*
 * Holds the values handed to one of three constructors and has no methods. Each constructor fills
 * only its own group of fields and leaves the others at Java defaults (null or 0).
 */
package unnamed;

public class ImpressionTracker {
    private Object value;
    private RequestQueue requestQueue;
    private DeviceInfo deviceInfo;
    private int intValue;
    private PlaybackStateSource playbackStateSource;
    private TabsHolder tabsHolder;
    private Object requestSender;
    private Object requestQueueObject;
    private Object deviceInfoObject;
    private int id;

    public ImpressionTracker(Object value, RequestQueue requestQueue, DeviceInfo deviceInfo, int intValue) {
        this.value = value;
        this.requestQueue = requestQueue;
        this.deviceInfo = deviceInfo;
        this.intValue = intValue;
    }

    public ImpressionTracker(PlaybackStateSource playbackStateSource, TabsHolder tabsHolder) {
        this.playbackStateSource = playbackStateSource;
        this.tabsHolder = tabsHolder;
    }

    /**
     * Overload resolution picks this form only when the second and third arguments are not
     * statically a RequestQueue and a DeviceInfo; otherwise the typed constructor above is the
     * more specific match.
     */
    public ImpressionTracker(Object requestSender, Object requestQueue, Object deviceInfo, int id) {
        this.requestSender = requestSender;
        this.requestQueueObject = requestQueue;
        this.deviceInfoObject = deviceInfo;
        this.id = id;
    }
}
