package unnamed;

import android.view.View;

/** Sets a view's four paddings (DispatchingLayoutListener kind 7). */
public final class Paddings {
    private Paddings() {
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
