package unnamed;

import android.animation.IntEvaluator;

/** Interpolates between two whole values by a fraction (PlayerMenuUtil.scaleByFade), as the platform's IntEvaluator does. */
public final class Interpolator {
    private Interpolator() {
    }

    public static int a(float fraction, int start, int end) {
        return new IntEvaluator().evaluate(fraction, start, end);
    }
}
