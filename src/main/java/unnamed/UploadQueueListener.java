/*
 * Holds a clock, an upload queue and three event streams, all supplied together by the one
 * constructor and kept unchanged.
 */
package unnamed;

public class UploadQueueListener {
    private ClockSource clockSource;
    private UploadQueue uploadQueue;
    /**
     * Untyped, unlike the two EventStream fields beside it.
     */
    private Object eventStream;
    private EventStream uploadEventStream;
    private EventStream retryEventStream;

    public UploadQueueListener(ClockSource clockSource, UploadQueue uploadQueue, Object eventStream, EventStream uploadEventStream, EventStream retryEventStream) {
        this.clockSource = clockSource;
        this.uploadQueue = uploadQueue;
        this.eventStream = eventStream;
        this.uploadEventStream = uploadEventStream;
        this.retryEventStream = retryEventStream;
    }
}
