package unnamed;

/** An overlay request: its loading indicator, its duration and its buffered progress. */
public class OverlayRequest {
    public OverlayIndicator indicator;
    public long duration;
    public long bufferProgress;
}
