package unnamed;

/** Helps scrubbing on the time bar. */
public class ScrubHelper {
    /** A touch went down on the time bar; what the helper does is not shown in the first commit. */
    public void onDown(android.view.MotionEvent event, boolean fromUser) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The gesture was cancelled; not shown in the first commit. */
    public void onCancel() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A move during the gesture, whether it was consumed; not shown in the first commit. */
    public boolean onMove(android.view.MotionEvent event, long timeMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The touch went up, whether it was consumed; not shown in the first commit. */
    public boolean onUp(android.view.MotionEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
