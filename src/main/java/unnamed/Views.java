package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers. */
public final class Views {
    private Views() {}

    /** Sets the view's margins, when its layout params take margins. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
