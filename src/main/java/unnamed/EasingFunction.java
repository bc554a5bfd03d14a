package unnamed;

import android.animation.TimeInterpolator;

/** Kind-switched easing curve (DispatchRunnable3 case 10, kinds 16 and 17); the curves are not shown in the first commit. */
public final class EasingFunction implements TimeInterpolator {
    private final int kind;

    public EasingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("EasingFunction kind " + kind + " is not shown in the first commit");
    }
}
