/*
 * Moves a CornerController's bounds toward its targetBounds as a ValueAnimator runs. On each frame
 * it interpolates every edge linearly between the bounds captured at fraction 0 and the target,
 * then passes the result to updateBounds.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

final class BoundsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final CornerController layout;
    final Rect startBounds;

    public BoundsAnimatorListener(CornerController cornerController) {
        this.layout = cornerController;
        this.startBounds = new Rect();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The start rectangle is captured only when the fraction is exactly 0, so a run must begin
        // at 0 for later frames to have a valid start. Example: start left 100, target left 300,
        // fraction 0.25 gives 100 + 200 * 0.25 = 150.
        if (floatValue == 0.0f) {
            this.startBounds.set(this.layout.bounds);
        }
        CornerController cornerController = this.layout;
        Rect rect = this.startBounds;
        float startTop = rect.top;
        float top = ((cornerController.targetBounds.top - rect.top) * floatValue) + startTop;
        float startLeft = rect.left;
        float left = ((cornerController.targetBounds.left - rect.left) * floatValue) + startLeft;
        float startRight = rect.right;
        float right = ((cornerController.targetBounds.right - rect.right) * floatValue) + startRight;
        float startBottom = rect.bottom;
        // Each interpolated edge is truncated to int, not rounded.
        cornerController.updateBounds(new Rect((int) left, (int) top, (int) right, (int) (startBottom + ((cornerController.targetBounds.bottom - rect.bottom) * floatValue))));
    }
}
