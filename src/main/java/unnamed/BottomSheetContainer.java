/*
 * A CoordinatorLayout that places a single content view and closes an attached bottom sheet when
 * touched. onLayout places contentView either over the whole container or, when both anchors are
 * set, in the vertical band between the top anchor's bottom edge and the bottom anchor's top edge,
 * both measured on screen. A touch first goes to collapseSheet, which dismisses the sheet unless
 * its behavior reports state 5. Only when nothing was dismissed does the touch fall through to
 * performClick.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetContainer extends CoordinatorLayout {
    public BottomSheetController bottomSheet;
    public View topAnchor;
    public View bottomAnchor;
    public View contentView;

    public BottomSheetContainer(Context context) {
        super(context);
        this.bottomSheet = null;
        this.topAnchor = null;
        this.bottomAnchor = null;
    }

    /**
     * Returns the top of the view's visible area in screen coordinates; because the rect covers
     * only the visible part, a clipped view reports its visible top.
     */
    private static int getScreenTop(View v) {
        Rect rect = new Rect();
        v.getGlobalVisibleRect(rect);
        return rect.top;
    }

    public final boolean hasAnchors() {
        return (topAnchor != null) && (bottomAnchor != null);
    }

    /**
     * Returns true only when a sheet with a behavior exists and is not already hidden, so callers
     * can tell whether the touch was used to dismiss it.
     */
    final boolean collapseSheet() {
        BottomSheetController bottomSheet = this.bottomSheet;

        BottomSheetBehavior behavior;

        // 5 is the hidden state of the bottom sheet.
        if (bottomSheet != null && (behavior = (bottomSheet).behavior) != null && behavior.z != 5) {
            bottomSheet.dismiss();
            return true;
        }

        return false;
    }

    @Override
    protected final void onLayout(boolean arg4, int arg5, int arg6, int arg7, int arg8) {
        View contentView = this.contentView;
        // The constructor leaves contentView null, so until it is set, layout falls back to
        // CoordinatorLayout's own child placement.
        if (contentView == null) {
            super.onLayout(arg4, arg5, arg6, arg7, arg8);
        } else if (!hasAnchors()) {
            contentView.layout(0, 0, arg7 - arg5, arg8 - arg6);
        } else {
            // Anchor edges are converted from screen coordinates into this container's coordinates
            // by subtracting its screen top. For example, a container top of 100, a top-anchor
            // bottom of 250 and a bottom-anchor top of 900 give a content span from 150 to 800.
            int screenTop = getScreenTop(this);
            View anchor = (this.topAnchor);

            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);

            var v5 = rect.bottom;

            int screenTop2 = getScreenTop(bottomAnchor);
            contentView.layout(0, v5 - screenTop, getWidth(),
                    screenTop2 - screenTop);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A touch that dismissed the sheet is consumed; otherwise it is reported as a click and
        // left unconsumed.
        if (this.collapseSheet()) {
            return true;
        }

        this.performClick();
        return false;
    }

    @Override
    public final boolean performClick() {
        this.collapseSheet();
        return super.performClick();
    }
}
