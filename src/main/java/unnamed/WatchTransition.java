/*
 * Tracks one transition between two watch state flags. A TransitionLayoutEvaluator holds the
 * progress and keyframe layouts, and applyProgress feeds it while telling the
 * TransitionProgressNotifier. startAnimation runs a ValueAnimator from a given progress to 1
 * through a TransitionAnimatorListener, which stays in animator while it runs. cancelAnimator and
 * finish stop the animation early, and finish also runs the evaluator's cleanup. animationState
 * records whether an animation is running.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.PathInterpolator;

import java.util.Objects;

public final class WatchTransition {
    public final View view;
    public final int startState;
    public final int endState;
    public final TransitionLayoutEvaluator layoutEvaluator;
    public final TransitionProgressNotifier stateListener;
    /**
     * Non-null only while an animation started here is running. It is cleared by cancelAnimator,
     * or by the listener when the animation ends without being cancelled.
     */
    public TransitionAnimatorListener animator;
    public final bepf animationState;

    public WatchTransition(final View view, final int startState, final int endState, final LayoutInfo startLayoutInfo, final LayoutInfo endLayoutInfo, final TransitionProgressNotifier stateListener, final TransitionRegistry transitionEvaluator) {
        final LayoutInfo startLayout = LayoutInfos.normalize(startLayoutInfo);
        final LayoutInfo endLayout = LayoutInfos.normalize(endLayoutInfo);
        // The registry is keyed by the OR of both flags, so a transition and its reverse share a
        // factory; for example, flags 2 and 8 look up key 10.
        final TransitionLayoutFactory layoutFactory = (TransitionLayoutFactory) ((SparseArray)((LazyValue)transitionEvaluator.transitions).get()).get(startState | endState);
        if (layoutFactory == null) {
            throw new IllegalArgumentException(String.format("Unsupported transition from %s to %s.", TransitionRegistry.flagName(startState), TransitionRegistry.flagName(endState)));
        }
        final TransitionLayoutEvaluator evaluator = layoutFactory.create(view, startState, startLayout, endState, endLayout);
        evaluator.setProgress(0.0f);
        this.view = view;
        this.startState = startState;
        this.endState = endState;
        this.layoutEvaluator = evaluator;
        this.stateListener = stateListener;
        this.animationState = bepf.a(AnimationState.NOT_ANIMATING);
        evaluator.setProgress(0.0f);
    }

    /**
     * Uses the given evaluator without a registry lookup, so any flag pair is accepted.
     */
    public WatchTransition(final View view, final int startState, final int endState, final TransitionLayoutEvaluator layoutEvaluator, final TransitionProgressNotifier stateListener) {
        this.view = view;
        this.startState = startState;
        this.endState = endState;
        this.layoutEvaluator = layoutEvaluator;
        this.stateListener = stateListener;
        this.animationState = bepf.a(AnimationState.NOT_ANIMATING);
        layoutEvaluator.setProgress(0.0f);
    }

    /**
     * Names single flags only. A combined or unlisted value such as 3 goes to ImageUtils.concat
     * with the unknown-state message.
     */
    private static String stateName(final int n) {
        if (n == 0) {
            return "UNKNOWN";
        }
        if (n == 1) {
            return "FULLSCREEN";
        }
        if (n == 2) {
            return "MAXIMIZED";
        }
        if (n == 4) {
            return "FLOATY_BAR";
        }
        if (n == 8) {
            return "HIDDEN";
        }
        if (n == 16) {
            return "DISMISSED_BOTTOM";
        }
        if (n == 32) {
            return "REVEAL_BOTTOM";
        }
        if (n == 64) {
            return "FLOATY_BOX";
        }
        if (n == 128) {
            return "FULLSCREEN_DRAGGED_DOWN";
        }
        if (n == 256) {
            return "MAXIMIZED_PULLED_UP";
        }
        if (n == 512) {
            return "MAXIMIZED_TO_FULLSCREEN_SLIDING";
        }
        if (n == 1024) {
            return "MINIPLAYER";
        }
        return ImageUtils.concat(n, "Unknown watch transition state: ");
    }

    /**
     * Reads the evaluator's progress, so it reflects both applyProgress calls and animation
     * frames.
     */
    public final float getProgress() {
        return this.layoutEvaluator.progress;
    }

    /**
     * Measures from the first keyframe's centre to the centre of the keyframe anjc.ap returns,
     * using visible bounds when b is true. n of 1 gives the vertical difference and any other n
     * the horizontal one; start centre y 100 and end centre y 700 give 600.
     */
    public final int getCenterDistance(final int n, final boolean b) {
        final TransitionLayoutEvaluator layoutEvaluator = this.layoutEvaluator;
        final Rect startBounds;
        if (b) {
            startBounds = ((LayoutInfo)((ValuePair)layoutEvaluator.keyframes.get(0)).second).getVisibleBounds();
        } else {
            startBounds = ((LayoutInfo)((ValuePair)layoutEvaluator.keyframes.get(0)).second).getBounds();
        }
        final Rect endBounds;
        if (b) {
            endBounds = ((LayoutInfo)((ValuePair)anjc.ap(layoutEvaluator.keyframes)).second).getVisibleBounds();
        } else {
            endBounds = ((LayoutInfo)((ValuePair)anjc.ap(layoutEvaluator.keyframes)).second).getBounds();
        }
        if(n == 1) {
            return endBounds.centerY() - startBounds.centerY();
        }
        return endBounds.centerX() - startBounds.centerX();
    }

    /**
     * cancelled is set before cancel() so the listener's cancel callback skips its settle reports.
     * animator is cleared here because the listener leaves it set on the cancelled path.
     */
    public final void cancelAnimator() {
        if (this.animator == null) {
            return;
        }
        this.animator.cancelled = true;
        this.animator.animator.cancel();
        this.animator = null;
    }

    /**
     * The animation is stopped before cleanup runs, so no later frame applies progress to a
     * cleaned-up evaluator.
     */
    public final void finish() {
        cancelAnimator();
        this.layoutEvaluator.cleanup.run();
    }

    public final void applyProgress(float f) {
        this.layoutEvaluator.setProgress(f);
        this.stateListener.onProgress(this.startState, this.endState, f);
    }

    public final boolean isAnimating() {
        final AnimationState animationState = (AnimationState) this.animationState.aQ();
        return this.animator != null || Objects.equals(animationState, AnimationState.IS_ANIMATING);
    }

    /**
     * Does nothing while an animation is running. The duration is scaled by the fraction still to
     * go, so a 300 ms resource with max 0.4 runs for 180 ms.
     */
    public final void startAnimation(float max, TransitionCallbacks callbacks) {
        if (isAnimating()) {
            return;
        }
        this.stateListener.onProgress(this.startState, this.endState, max);
        final int startState = this.startState;
        final int f = TransitionRegistry.stateFromFlag(endState);
        final boolean b;
        // b is true when stateFromFlag gives 2 to 1 or 1 to 2, which selects the minimize
        // duration.
        if ((TransitionRegistry.stateFromFlag(startState) != 2 || f != 1) && (TransitionRegistry.stateFromFlag(startState) != 1 || f != 2)) {
            b = false;
        } else {
            b = true;
        }
        int min;
        if (startState == 128) {
            if (endState == 2) { // FULLSCREEN_DRAGGED_DOWN --> MAXIMIZED
                min = view.getContext().getResources().getInteger(R.integer.watch_transition_fullscreen_dragged_down_duration);
            } else {
                min = view.getContext().getResources().getInteger(b ? R.integer.watch_transition_minimize_duration : R.integer.watch_transition_default_duration);
            }
        }
        else if (startState == 2 && endState == 8) {
            min = view.getContext().getResources().getInteger(R.integer.watch_transition_to_fullscreen_duration);
        }
        else {
            min = view.getContext().getResources().getInteger(b ? R.integer.watch_transition_minimize_duration : R.integer.watch_transition_default_duration);
        }
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.setDuration((int)(min * (1.0f - max)));
        Label_0343: {
            if (startState != 128 || this.endState != 2) {
                final int startState2 = this.startState;
                final int endState = this.endState;
                if (startState2 != 32 || endState != 2) {
                    // Other pairs decelerate when starting part way (max above 0) and use
                    // EasingInterpolator from rest.
                    if (max > 0.0f) {
                        ofFloat.setInterpolator(new DecelerateInterpolator());
                    }
                    else {
                        ofFloat.setInterpolator(new EasingInterpolator());
                    }
                    break Label_0343;
                }
            }

            // FULLSCREEN_DRAGGED_DOWN --> MAXIMIZED or REVEAL_BOTTOM --> MAXIMIZED
            ofFloat.setInterpolator(new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f));
        }
        // Listeners are attached before start so no frame or end callback is missed, and
        // animationState is published only after the animator starts.
        this.animator = new TransitionAnimatorListener(this, ofFloat, callbacks, max);
        this.animator.animator.addListener(this.animator);
        this.animator.animator.addUpdateListener(this.animator);
        this.animator.animator.start();
        this.animator.transition.animationState.oX(AnimationState.IS_ANIMATING);
    }

    /**
     * Obtains a human friendly string describing the transition.
     */
    @Override
    public final String toString() {
        return "WatchTransition{" +
                "startState=" + stateName(startState) +
                ", endState=" + stateName(endState) +
                ", transitionLayoutEvaluator=" + layoutEvaluator.toString() +
                '}';
    }
}
