package unnamed;

import android.view.View;

/** Layout direction helpers. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    /** Whether the view is laid out right to left. */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
