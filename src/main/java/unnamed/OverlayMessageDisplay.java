package unnamed;

/** Shows an overlay message for a time with fades; not shown in the first commit. */
public class OverlayMessageDisplay {
    public void showFor(long durationMs, long fadeInMs, long fadeOutMs, OverlayMessage message) {
        throw new UnsupportedOperationException("showFor is not shown in the first commit");
    }
}
