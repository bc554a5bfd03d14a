package unnamed;

import android.view.View;

/**
 * Shows and hides views.
 */
public final class VisibilityAnimator {
    /** Makes the view VISIBLE or GONE; true when that changed its visibility. */
    public static boolean setVisible(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() == visibility) {
            return false;
        }
        view.setVisibility(visibility);
        return true;
    }
}
