/* Stand-in for the constraint layout library's ConstraintLayout (not served by Maven Central): a
 * view group that keeps the constraints a LayoutConstraints set applied to it. Laying children out by
 * those constraints is the library's work and is not rebuilt: children are placed at the origin. */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class ConstraintLayout extends ViewGroup {
    /** The applied constraints: view id to its {side: [target id, target side, margin]}. */
    public final Map<Integer, Map<Integer, int[]>> constraints = new HashMap<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, getChildAt(i).getMeasuredWidth(), getChildAt(i).getMeasuredHeight());
        }
    }
}
