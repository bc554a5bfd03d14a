package unnamed;

import android.view.View;

/** A tooltip shown next to an anchor view (with its placement numbers); showing it is not shown in the first commit. */
public class TooltipPopup {
    public final View content;
    public final View anchor;
    private final int[] placement;
    public TooltipDismissListener dismissListener;

    public TooltipPopup(View content, View anchor, int gravity, int alignment, int offsetX, int offsetY) {
        this.content = content;
        this.anchor = anchor;
        this.placement = new int[] {gravity, alignment, offsetX, offsetY};
    }

    public void setDismissListener(TooltipDismissListener listener) {
        this.dismissListener = listener;
    }

    /** The anchor's on-screen bounds, taken once the anchor is laid out (DispatchingLayoutListener kinds 15, 16). */
    public android.graphics.Rect anchorBounds;

    public void setAnchorBounds(android.graphics.Rect bounds) {
        this.anchorBounds = bounds;
    }
}
