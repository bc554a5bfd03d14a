/*
 * Bundles the parts of a ping tracker into public final fields. Readers use the fields directly,
 * and none can be replaced after construction.
 */
package unnamed;

/** Tracks the pings of one ad layout, with what it was built from. */
public class PingTracker {
    public final PingClient client;
    public final PingRecorder recorder;
    public final PingScheduler scheduler;
    public final TrackingMap trackingMap;
    public final EndpointWrapper endpoint;
    public final PingRequest request;
    public final PingLogger logger;

    /**
     * Keeps every argument as given, with no null checks. The request also carries its own layout
     * type and optional tracking map, apart from the trackingMap argument.
     */
    public PingTracker(PingClient client, PingRecorder recorder, PingScheduler scheduler, TrackingMap trackingMap, EndpointWrapper endpoint,
            PingRequest request, PingLogger logger) {
        this.client = client;
        this.recorder = recorder;
        this.scheduler = scheduler;
        this.trackingMap = trackingMap;
        this.endpoint = endpoint;
        this.request = request;
        this.logger = logger;
    }
}
