package unnamed;

/** An overlay request: its loading indicator, its duration and its buffered progress. */
public class OverlayRequest {
    public LoadingIndicator indicator;
    public long duration;
    public long bufferProgress;
    /** The playback position (OverlayVisibilityManager.publishProgress). */
    public long position;

    public OverlayRequest() {
    }

    /** The loading indicator that publishProgress hands in is the one whose visibility the request follows (ResponseExtractor kind 0). */
    public OverlayRequest(long position, long duration, long bufferProgress, LoadingIndicator indicator) {
        this.position = position;
        this.duration = duration;
        this.bufferProgress = bufferProgress;
        this.indicator = indicator;
    }

    /** The response and conditions an overlay is requested with (SwitchingConsumer2 kind 15). */
    public ResponseModel response;
    public ValueTriple conditions;
}
