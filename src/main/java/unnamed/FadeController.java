package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

/** Fades the watch layout's overlay in and out for a value (visibility and refresh are not shown in the first commit). */
public class FadeController {
    public ValueAnimator animator;
    public TimeInterpolator interpolator;
    public Integer value;
    public final Rect bounds = new Rect();

    public boolean isVisible() {
        throw new UnsupportedOperationException("isVisible is not shown in the first commit");
    }
    public void refresh() {
        throw new UnsupportedOperationException("refresh is not shown in the first commit");
    }
}
