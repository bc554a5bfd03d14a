package unnamed;

import android.animation.ValueAnimator;

/** Kind-switched animation update listener of the pivot bar presenter (DispatchRunnable3 case 10, kinds 5 and 6); not shown in the first commit. */
public final class PivotAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object owner;
    private final int kind;

    public PivotAnimatorListener(Object owner, int kind, Object marker) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException("PivotAnimatorListener kind " + kind + " is not shown in the first commit");
    }
}
