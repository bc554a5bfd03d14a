package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** The poll editor scroll view's touch listener; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ScrollTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public ScrollTouchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("ScrollTouchListener kind " + kind + " is not shown in the first commit");
    }
}
