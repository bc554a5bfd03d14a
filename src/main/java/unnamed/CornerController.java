package unnamed;

import android.graphics.Rect;

/**
 * The geometry of a window anchored to a corner of its container: where it is (bounds) and where a
 * running snap animation takes it (targetBounds).
 */
public class CornerController {
    public final Rect bounds = new Rect();
    public final Rect targetBounds = new Rect();

    /** The corner the window is anchored to. */
    public AnchorCorner anchor;
    /** Whether the corners' view is attached. */
    public ViewAttachState attachState;

    /** How the corners are redrawn is not shown in the first commit. */
    public void refreshCorners() {
        throw new UnsupportedOperationException("CornerController.refreshCorners is not shown in the first commit");
    }

    /** Moves the window to its anchor corner; how is not shown in the first commit. */
    public void applyAnchor() {
        throw new UnsupportedOperationException("CornerController.applyAnchor is not shown in the first commit");
    }

    /** Dismisses the floating window; how is not shown in the first commit. */
    public void dismiss() {
        throw new UnsupportedOperationException("CornerController.dismiss is not shown in the first commit");
    }

    public void updateBounds(Rect newBounds) {
        bounds.set(newBounds);
    }
}
