/*
 * Owns the single active WatchTransition for a NextGenWatchLayout and drives it from state
 * requests and progress updates. onStateChanged passes a requested flag to computeTransitionState.
 * That method resolves the current state's flag through the WatchStateResolver, checks support in
 * the TransitionRegistry, and lets startTransition install a new WatchTransition through
 * setTransition. Installing or clearing a transition always finishes the old one first and mirrors
 * the change into stateStore and transitionStateMap. setProgress and computeOffset work on the
 * active transition and do nothing, or return 0, when none is installed.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.Optional;

public final class NextGenWatchTransitionController {
    public final NextGenWatchLayout layout;
    /**
     * The installed transition, or null. It changes only through setTransition and
     * clearTransition, so stateStore and transitionStateMap see every change.
     */
    public WatchTransition currentTransition;
    /**
     * The last progress pushed to the transition, which setProgress compares against to skip
     * repeats. It is not reset when the transition changes.
     */
    public float currentProgress;
    public final WatchStateResolver transitionFactory;
    public final StateListener2 transitionStateMap;
    public final WatchActivityState playerStateHelper;
    public final TransitionProgressNotifier layoutHelper;
    public final ActivityHost eventLogger;
    public final TransitionRegistry transitionEvaluator;
    public final TransitionConfig transitionConfig;
    public final ExpandOffsetLimit offsetLimits;
    public final CollapseOffsetLimit minOffsetLimit;
    public final Preferences playerListener;
    public final RequestQueue stateStore;
    public final AnimationScheduler animationScheduler;
    public final bepf stateObservable;
    public final bdla stateSubscription;

    public NextGenWatchTransitionController(final StateListener2 transitionStateMap, final TransitionProgressNotifier layoutHelper, final TransitionConfig transitionConfig, final ExpandOffsetLimit offsetLimits, final CollapseOffsetLimit minOffsetLimit, final ActivityHost eventLogger, final TransitionRegistry transitionEvaluator, final WatchActivityState playerStateHelper, final Preferences playerListener, final RequestQueue stateStore, final AnimationScheduler animationScheduler, final WatchStateResolver transitionFactory, final NextGenWatchLayout layout){super();this.transitionStateMap=transitionStateMap;this.layoutHelper=layoutHelper;this.transitionConfig=transitionConfig;this.offsetLimits=offsetLimits;this.minOffsetLimit=minOffsetLimit;this.eventLogger=eventLogger;this.transitionEvaluator=transitionEvaluator;this.playerStateHelper=playerStateHelper;this.playerListener=playerListener;this.stateStore=stateStore;this.animationScheduler=animationScheduler;this.transitionFactory=transitionFactory;this.layout=layout;this.stateObservable=new bepf();this.stateSubscription=this.stateObservable.t().aK().e();}
    /**
     * Throws NullPointerException from the getClass check when no transition is installed, so
     * setProgress checks the field before calling it.
     */
    final WatchTransition requireTransition() {
        final WatchTransition currentTransition = this.currentTransition;
        currentTransition.getClass();
        return currentTransition;
    }

    /**
     * Finishes the active transition, which cancels its animation and runs its cleanup. It then
     * publishes an empty transition and a null layout evaluator, and it still publishes them when
     * nothing was installed.
     */
    public final void clearTransition() {
        final WatchTransition currentTransition = this.currentTransition;
        if (currentTransition != null) {
            currentTransition.finish();
        }
        this.currentTransition = null;
        this.stateStore.setTransition(Optional.empty());
        this.transitionStateMap.setLayoutEvaluator(null);
    }

    /**
     * The old transition is finished first so its animator and cleanup never outlive it. The
     * argument must not be null, because Optional.of throws on null.
     */
    public final void setTransition(final WatchTransition currentTransition) {
        final WatchTransition currentTransition2 = this.currentTransition;
        if (currentTransition2 != null) {
            currentTransition2.finish();
        }
        this.currentTransition = currentTransition;
        this.stateStore.setTransition(Optional.of(currentTransition));
        this.transitionStateMap.setLayoutEvaluator(currentTransition.layoutEvaluator);
    }

    public final void setProgress(final float currentProgress) {
        // An equal value is skipped unless the registry settings exist and set
        // alwaysApplyProgress. With null settings, repeats are always dropped.
        if (this.currentProgress == currentProgress) {
            final Object settings = transitionEvaluator.settings;
            if (settings == null) {
                return;
            }
            if (!((Settings)settings).alwaysApplyProgress) {
                return;
            }
        }
        // Without a transition the value is not stored, so a later transition is compared against
        // the older progress.
        if (this.currentTransition != null) {
            this.currentProgress = currentProgress;
            this.requireTransition().applyProgress(currentProgress);
        }
    }

    public final void notifyFullscreenChanged() {
        this.layoutHelper.settleEvents.oX(0);
    }

    /**
     * Returns 1 when the active transition already runs from startFlag to endFlag and keeps it.
     * Otherwise returns 0 after installing one built from the layout info of startState and
     * endState. Any running animation of the existing transition is cancelled in both cases.
     */
    public final int startTransition(final int startState, final int startFlag, final int endState, final int endFlag) {
        final WatchTransition currentTransition = this.currentTransition;
        if (currentTransition != null) {
            currentTransition.cancelAnimator();
            if (currentTransition.startState == startFlag && currentTransition.endState == endFlag) {
                return 1;
            }
        }
        this.setTransition(new WatchTransition(this.layout, startFlag, endFlag, this.transitionStateMap.getLayoutInfo(startState), this.transitionStateMap.getLayoutInfo(endState), this.layoutHelper, this.transitionEvaluator));
        return 0;
    }

    /**
     * Returns 2 without touching the transition when the registry rejects going from the current
     * flag to n2. Otherwise it returns startTransition's 0 or 1. In state 3 with videoProvider
     * orientation 2, the start flag becomes 512 and the start state stays 3. For example, state 2
     * with the floaty box enabled gives flag 64, and if isSupported(64, n2) is false the result is
     * 2.
     */
    public final int computeTransitionState(final int n, final int n2) {
        final WatchStateResolver transitionFactory = this.transitionFactory;
        final int currentState = transitionStateMap.getCurrentState();
        int transitionDuring = 3;
        int transitionFlag;
        if (currentState == 3) {
            if (((OrientationState)transitionFactory.videoProvider).orientation == 2) {
                transitionFlag = 512;
            }
            else {
                transitionFlag = transitionFactory.getTransitionFlag(currentState);
            }
        }
        else {
            transitionDuring = currentState;
            transitionFlag = transitionFactory.getTransitionFlag(currentState);
        }
        if (!transitionEvaluator.isSupported(transitionFlag, n2)) {
            return 2;
        }
        return this.startTransition(transitionDuring, transitionFlag, n, n2);
    }

    public final void onStateChanged(final int n) {
        // n is a target flag. Its state from stateFromFlag and the flag itself go to
        // computeTransitionState, and the result code is handed to stateObservable.
        final Integer value = this.computeTransitionState(TransitionRegistry.stateFromFlag(n), n);
        this.stateObservable.oX(value);
    }

    public final LayoutInfo getCurrentLayoutState() {
        final WatchTransition currentTransition = this.currentTransition;
        if (currentTransition == null) {
            return null;
        }
        return currentTransition.layoutEvaluator;
    }

    /**
     * Returns the signed distance between the end and start centres along axis n, where 2 is
     * horizontal and 1 is vertical. Returns 0 for any other axis or when no transition is
     * installed.
     */
    public final int computeOffset(final int n) {
        final WatchTransition currentTransition = this.currentTransition;
        if (currentTransition == null) {
            return 0;
        }
        if (n == 2) {
            final int centerDistance = currentTransition.getCenterDistance(2, true);
            final View layoutView = this.layout;
            // Mirror the offset for right-to-left layouts.
            return layoutView.getLayoutDirection() == 1 ? -centerDistance : centerDistance;
        }
        if (n == 1) {
            final RequestQueue stateStore = this.stateStore;
            // Visible bounds are used unless the player is minimized or hidden, in which case full
            // bounds are measured.
            int centerDistance = currentTransition.getCenterDistance(1, !(stateStore.isMinimized() || stateStore.isHidden()));
            final RequestQueue stateStore2 = this.stateStore;
            // With flipDragDirection on, an expanded player in state 1024 or 64 turns a negative
            // distance positive. Otherwise, a docked player with limits enabled and config mode
            // other than 1 flips the sign when activeInput passes InputPredicate(11).
            if (((Settings)stateStore2.settings).flipDragDirection
                    && ((StatePublisher)stateStore2.statePublisher).isExpanded()
                    && (stateStore2.getState() == 1024 || stateStore2.getState() == 64)
                    && centerDistance < 0) {
                centerDistance = -centerDistance;
            }
            else if (((ExpandOffsetLimit)stateStore2.offsetLimit).isEnabled()
                    && ((StatePublisher)stateStore2.statePublisher).isDocked()
                    && ((TransitionConfig)stateStore2.config).mode != 1) {
                final Object activeInput = stateStore2.activeInput;
                final InputPredicate predicate = new InputPredicate(11);
                if (((Optional)activeInput).filter(predicate).isPresent()) {
                    centerDistance = -centerDistance;
                }
            }
            // An expand lock is checked first and keeps the result at least offsetLimits.offset; a
            // distance of -50 with offset 20 gives 20. A collapse lock caps the result at
            // -minOffsetLimit.offset.
            if (this.stateStore.isExpandLocked()) {
                return Math.max(centerDistance, this.offsetLimits.offset);
            }
            if (!this.stateStore.isCollapseLocked()) {
                return centerDistance;
            }
            return Math.min(centerDistance, -this.minOffsetLimit.offset);
        }
        return 0;
    }

    /** Completes the running transition, then frees it (DragTouchController.finishAnimation); not shown in the first commit. */
    public final void complete() {
        throw new UnsupportedOperationException("NextGenWatchTransitionController.complete is not shown in the first commit");
    }

    public final void release() {
        throw new UnsupportedOperationException("NextGenWatchTransitionController.release is not shown in the first commit");
    }
}
