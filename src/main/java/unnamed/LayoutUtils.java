package unnamed;

import android.content.Context;
import android.view.View;

/** Layout helpers. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Whether the context lays out right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
