/*
 * On each animation frame, copies the animator's current value, an Integer colour, onto the
 * GradientDrawable. The id fixed at construction picks the case, and any other id throws on the
 * first frame, not when the listener is built.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

/**
 * Animation update listeners, chosen by id: 14, 15 and 16 paint the animated colour into the tile
 * drawable.
 */
final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    private final GradientDrawable drawable;
    private final int id;

    /**
     * The third argument is not stored.
     */
    AnimatorUpdateHandler(GradientDrawable drawable, int id, Object unused) {
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (id) {
            case 14:
            case 15:
            case 16:
                // If the animated value is not an Integer, the cast throws ClassCastException.
                drawable.setColor((Integer) animator.getAnimatedValue());
                return;
            default:
                throw new IllegalStateException("Unknown update listener " + id);
        }
    }
}
