package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Loops the tiles' colour wave: when the wave's animator set ends it starts again, unless it was
 * cancelled.
 */
final class WaveAnimatorListener extends AnimatorListenerAdapter {
    private final ColorWaveAnimator animator;
    private boolean cancelled;

    WaveAnimatorListener(ColorWaveAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            animation.start();
        }
    }
}
