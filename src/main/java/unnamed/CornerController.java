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

    // The floating window's layout as DragTouchController reads it.
    public Settings settings;
    public AnchorProvider overlaysLayout;
    public final android.animation.ValueAnimator boundsAnimator = new android.animation.ValueAnimator();
    public java.util.Optional pendingTarget = java.util.Optional.empty();
    public AnchorCorner corner = AnchorCorner.UNKNOWN;
    public AnchorCorner dragStartCorner = AnchorCorner.UNKNOWN;
    public final Rect previewBounds = new Rect();
    public final Rect hitBounds = new Rect();
    public int containerWidth;
    public int containerHeight;
    public int margin;
    public int size;
    public int minSize;
    public int maxSize;
    public final DismissArea dismissArea = new DismissArea();

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }

    /** Bounds of the current size centred on a point. */
    public Rect boundsCenteredAt(int centerX, int centerY) {
        int halfWidth = bounds.width() / 2;
        int halfHeight = bounds.height() / 2;
        return new Rect(centerX - halfWidth, centerY - halfHeight, centerX - halfWidth + bounds.width(), centerY - halfHeight + bounds.height());
    }

    public float progress() {
        throw new UnsupportedOperationException("CornerController.progress is not shown in the first commit");
    }

    public void finishResize() {
        throw new UnsupportedOperationException("CornerController.finishResize is not shown in the first commit");
    }

    public void commitSize() {
        throw new UnsupportedOperationException("CornerController.commitSize is not shown in the first commit");
    }

    public void requestUpdate() {
        throw new UnsupportedOperationException("CornerController.requestUpdate is not shown in the first commit");
    }

    public void notifyMoved() {
        throw new UnsupportedOperationException("CornerController.notifyMoved is not shown in the first commit");
    }

    public void onTap() {
        throw new UnsupportedOperationException("CornerController.onTap is not shown in the first commit");
    }

    public void moveToCorner(AnchorCorner target) {
        throw new UnsupportedOperationException("CornerController.moveToCorner is not shown in the first commit");
    }

    public boolean canSnapTo(android.graphics.Point center) {
        throw new UnsupportedOperationException("CornerController.canSnapTo is not shown in the first commit");
    }

    /** Whether the corner layout is active (EventRouter kind 1 follows a stream). */
    public boolean active;

    /** Hides the corner layout (EventRouter kind 0 on false); not shown in the first commit. */
    public void onHidden() {
        throw new UnsupportedOperationException("CornerController.onHidden is not shown in the first commit");
    }
}
