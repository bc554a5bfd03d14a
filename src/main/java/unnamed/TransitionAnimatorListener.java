/*
 * Drives one WatchTransition animation. Each ValueAnimator frame maps the animated 0 to 1 value
 * onto the range from startProgress to 1 and applies it. When the animator ends or is cancelled,
 * the transition is marked not animating and, unless cancelled is set, the callbacks are told
 * where it settled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

final class TransitionAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;
    /**
     * WatchTransition.cancelAnimator sets this before cancelling the animator, so the cancel
     * callbacks skip the settle reports and later frames apply nothing.
     */
    public boolean cancelled;
    final WatchTransition transition;
    private final TransitionCallbacks callbacks;
    private final float startProgress;

    public TransitionAnimatorListener(WatchTransition transition, ValueAnimator animator, TransitionCallbacks callbacks, float startProgress) {
        this.transition = transition;
        this.animator = animator;
        this.callbacks = callbacks;
        this.startProgress = startProgress;
    }

    /**
     * The animation state is reset before the cancelled check, so it is cleared on every path.
     * Only an uncancelled run reports end flag 128 or 256 to the preferences and any other flag's
     * state to the layout, and only such a run clears transition.animator.
     */
    private final void finishTransition() {
        WatchTransition transition = this.transition;
        transition.animationState.oX(AnimationState.NOT_ANIMATING);
        if (this.cancelled) {
            return;
        }
        TransitionCallbacks callbacks = this.callbacks;
        if (callbacks != null) {
            int endState = this.transition.endState;
            if (endState != 128) {
                if (endState != 256) {
                    ((NextGenWatchTransitionController) callbacks.controller).layout.onWatchStateSettled(TransitionRegistry.stateFromFlag(endState));
                } else {
                    ((Preferences) callbacks.preferences).onMaximizedPulledUp();
                }
            } else {
                ((Preferences) callbacks.preferences).onFullscreenDraggedDown();
            }
            ((NextGenWatchTransitionController) this.callbacks.controller).notifyFullscreenChanged();
        }
        this.transition.animator = null;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        finishTransition();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        finishTransition();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (this.cancelled) {
            return;
        }
        float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
        float f = this.startProgress;
        // For startProgress 0.4 and an animated value of 0.5, this applies 0.4 plus 0.6 times 0.5,
        // which is 0.7.
        this.transition.applyProgress(f + ((1.0f - f) * animatedValue));
    }
}
