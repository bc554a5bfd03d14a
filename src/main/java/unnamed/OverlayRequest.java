package unnamed;

/** An overlay request: its loading indicator, its duration and its buffered progress. */
public class OverlayRequest {
    public LoadingIndicator indicator;
    public long duration;
    public long bufferProgress;
    /** The playback position, and the reset state it was published with (OverlayVisibilityManager.publishProgress). */
    public long position;
    public LoadingIndicator resetState;

    public OverlayRequest() {
    }

    public OverlayRequest(long position, long duration, long bufferProgress, LoadingIndicator resetState) {
        this.position = position;
        this.duration = duration;
        this.bufferProgress = bufferProgress;
        this.resetState = resetState;
    }

    /** The response and conditions an overlay is requested with (SwitchingConsumer2 kind 15). */
    public ResponseModel response;
    public ValueTriple conditions;
}
