package unnamed;

/** A request to show an overlay: after a start delay, for a duration (milliseconds). */
public class OverlayShowRequest {
    public long startDelayMillis;
    public long durationMillis;
}
