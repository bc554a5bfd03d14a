/* Stand-in for AndroidX's SwipeRefreshLayout (a FrameLayout holding the refreshable content; the
 * pull-to-refresh gesture is not rebuilt). */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /** A field the program clears (SwitchRunnable's default kind); what it holds is not shown. */
    public Object a;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
