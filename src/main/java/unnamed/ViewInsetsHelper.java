package unnamed;

import android.view.View;

/** Sets a view's insets listener; how it is hooked to the view is not shown in the first commit. */
public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        throw new UnsupportedOperationException("ViewInsetsHelper.setInsetsListener is not shown in the first commit");
    }
}
