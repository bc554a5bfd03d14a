package unnamed;

import android.animation.ValueAnimator;

/** An animation update listener; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public class SwitchingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public SwitchingUpdateListener(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException("SwitchingUpdateListener kind " + kind + " is not shown in the first commit");
    }
}
