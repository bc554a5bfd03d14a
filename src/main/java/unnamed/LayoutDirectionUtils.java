package unnamed;

import android.view.View;

/** Layout direction helpers. */
public final class LayoutDirectionUtils {
    private LayoutDirectionUtils() {
    }

    /** Whether the view lays out right to left. */
    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
