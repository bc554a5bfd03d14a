package unnamed;

import android.view.animation.Interpolator;

/** The easing curve of watch transitions that start from rest. The curve is not shown in the first commit. */
public final class EasingInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("EasingInterpolator's curve is not shown in the first commit");
    }
}
