/*
 * Keeps a time source, an event dispatcher, a metrics recorder, a timeline tracker and a playback
 * controller. Each is stored once by the constructor in a final field, and no methods use them.
 */
package unnamed;

public class IdleStateMonitor {
    private final TimeSource timeSource;
    /**
     * Typed Object, so any dispatcher value is accepted without a type check.
     */
    private final Object eventDispatcher;
    private final MetricsRecorder metricsRecorder;
    private final TimelineTracker timelineTracker;
    private final PlaybackController playbackController;

    public IdleStateMonitor(TimeSource timeSource, Object eventDispatcher, MetricsRecorder metricsRecorder, TimelineTracker timelineTracker, PlaybackController playbackController) {
        this.timeSource = timeSource;
        this.eventDispatcher = eventDispatcher;
        this.metricsRecorder = metricsRecorder;
        this.timelineTracker = timelineTracker;
        this.playbackController = playbackController;
    }
}
