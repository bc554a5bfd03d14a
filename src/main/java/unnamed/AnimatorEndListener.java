/*
 * Animator listener whose integer mode picks the reaction: modes 1 and 2 end an animation when it
 * is cancelled, mode 0 pauses it once it ends, and every other mode does nothing; repeat and start
 * are ignored.
 */
package unnamed;

import android.animation.Animator;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    private final int mode;

    public AnimatorEndListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Both cancel modes call end(), so a cancelled animation is finished instead of stopping
        // where it was.
        switch (mode) {
            case 1:
                animation.end();
                return;
            case 2:
                animation.end();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                animation.pause();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
