package unnamed;

/** Records bounds (a shelf dialog's, a tracked layout's) and applies them; how is not shown in the first commit. */
public class BoundsTracker {
    /** The empty rect: tracked bounds equal to it also ask for a layout update (EventRouter kind 4). */
    public static final android.graphics.Rect EMPTY_RECT = new android.graphics.Rect();
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public void applyBounds() {
        throw new UnsupportedOperationException("BoundsTracker.applyBounds is not shown in the first commit");
    }

    public void record(Object bounds) {
        throw new UnsupportedOperationException("BoundsTracker.record is not shown in the first commit");
    }
}
