package unnamed;

/**
 * The overlay listener MultiTaskRunnable kinds 12-15 update: updates with text or data, and its
 * tracker state. (The first commit calls it OverlayListener, which is the player overlay's listener
 * interface elsewhere.)
 */
public class TrackerOverlayListener {
    public TrackerState state;

    /** An update with text or data; not shown in the first commit. */
    public void onUpdate(int progress, String text, OverlayData data) {
        throw new UnsupportedOperationException("TrackerOverlayListener.onUpdate is not shown in the first commit");
    }
}
