// Stand-in for the support library's Toolbar: A(context, resId) sets its title text appearance
// (renamed setTitleTextAppearance); it keeps the resource.
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public int titleTextAppearance;

    public Toolbar(Context context) {
        super(context);
    }

    public void A(Context context, int resId) {
        this.titleTextAppearance = resId;
    }
}
