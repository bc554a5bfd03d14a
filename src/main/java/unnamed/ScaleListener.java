/*
 * Forwards each pinch step's scale factor to GestureCallbacks.onScale. Returning true marks the
 * step as handled, so ScaleGestureDetector measures the next factor from the current span. The
 * constructor rejects null callbacks.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import java.util.Objects;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final GestureCallbacks callbacks;

    public ScaleListener(final GestureCallbacks gestureCallbacks) {
        Objects.requireNonNull(gestureCallbacks);
        this.callbacks = gestureCallbacks;
    }

    @Override
    public final boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
        this.callbacks.onScale(scaleGestureDetector.getScaleFactor());
        return true;
    }
}
