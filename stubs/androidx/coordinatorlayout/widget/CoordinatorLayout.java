/* Stand-in for the coordinator layout library's CoordinatorLayout: a FrameLayout that lays its
 * children out as a frame does (the library's behaviours are not rebuilt). */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
