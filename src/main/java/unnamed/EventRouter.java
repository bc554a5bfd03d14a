/*
 * Applies one published value to one target, with the constructor's kind choosing both how the
 * value is cast and what is done to the target. This lets a single class serve many different
 * subscriptions. Each kind pairs a fixed target type with a fixed value type, and a mismatch fails
 * with ClassCastException in accept. Many branches copy the value into a target field and then ask
 * the target to refresh, update or lay out again; some act only on a change or on particular
 * values. Kind 1 is handled in the last else, and any unmatched kind, including 20 and above or a
 * negative one, treats the value as a controls-visibility Boolean.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class EventRouter implements Consumer2 {
    /**
     * Fixed at construction; it selects the branch that accept runs.
     */
    private final int kind;
    /**
     * Cast in each branch to the type that branch expects; some branches cast it to a second
     * interface as well.
     */
    public final Object target;

    public EventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0 acts only on false, which tells the corner controller it was hidden.
            if (!((Boolean) obj).booleanValue()) {
                ((CornerController) this.target).onHidden();
            }
        } else if (kind != 1) {
            if (kind == 2) {
                // Kind 2 recomputes the expected state only for VIDEO_REQUESTED or VIDEO_PLAYING
                // events, then refreshes.
                if (((PlaybackStateEvent) obj).state.isAnyOf(PlaybackState.VIDEO_REQUESTED, PlaybackState.VIDEO_PLAYING)) {
                    PlaybackState playbackState = (PlaybackState) this.target;
                    playbackState.expectedState = playbackState.computeState();
                    playbackState.refreshState();
                }
            } else if (kind == 3) {
                if (!((Boolean) obj).booleanValue()) {
                    PlaybackState playbackState2 = (PlaybackState) this.target;
                    // Kind 3 runs the reset once per pending request. The flag is cleared before
                    // the reset, and nothing happens on true.
                    if (playbackState2.pendingReset) {
                        playbackState2.pendingReset = false;
                        ((AdSystemProvider) playbackState2.adSystem.get()).playback().reset();
                    }
                }
            } else if (kind == 4) {
                BoundsTracker tracker = (BoundsTracker) this.target;
                Rect rect = (Rect) obj;
                // Kind 4 ignores an unchanged rectangle, so applyBounds runs only on a real
                // change. The empty rectangle also triggers requestUpdate, which needs the target
                // to be a LayoutComponent too.
                if (!rect.equals(tracker.bounds)) {
                    BoundsTracker tracker2 = (BoundsTracker) this.target;
                    tracker2.bounds.set(rect);
                    tracker2.applyBounds();
                    if (rect.equals(BoundsTracker.EMPTY_RECT)) {
                        ((LayoutComponent) this.target).requestUpdate();
                    }
                }
            } else if (kind == 5) {
                Integer num = (Integer) obj;
                FadeController controller = (FadeController) this.target;
                ValueAnimator valueAnimator = controller.animator;
                // Kind 5 cancels any running fade first, so only one animator ever drives the
                // controller.
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    controller.animator = null;
                }
                // Visibility is compared before and after the new value is stored. No change means
                // a plain refresh; a change starts a fade.
                boolean wasVisible = controller.isVisible();
                FadeController controller2 = (FadeController) this.target;
                controller2.value = num;
                if (wasVisible == controller2.isVisible()) {
                    controller.refresh();
                } else {
                    // The interpolator is created on first use and reused for later fades.
                    if (((FadeController) this.target).interpolator == null) {
                        controller.interpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
                    }
                    // Each fade runs 500 ms from 0.01 to 1.
                    controller.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                    controller.animator.setDuration(500);
                    controller.animator.setInterpolator(controller.interpolator);
                    controller.animator.addUpdateListener(new SwitchingUpdateListener(this.target, 19, null));
                    controller.animator.addListener(new FadeAnimatorListener((FadeController) this.target));
                    controller.animator.start();
                }
            } else if (kind == 6) {
                FadeController controller3 = (FadeController) this.target;
                // Kind 6 copies the rectangle into the controller's bounds and then refreshes.
                controller3.bounds.set((Rect) obj);
                controller3.refresh();
            } else if (kind == 7) {
                Boolean bool = (Boolean) obj;
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                // Kind 7 requests an update only when the visibility actually changes.
                if (visibilityTracker.visible != bool.booleanValue()) {
                    VisibilityTracker visibilityTracker2 = (VisibilityTracker) this.target;
                    visibilityTracker2.visible = bool;
                    ((LayoutComponent) visibilityTracker2).requestUpdate();
                }
            } else if (kind == 8) {
                int intValue = ((Integer) obj).intValue();
                ((NextGenWatchTransitionController) this.target).onStateChanged(intValue);
            } else if (kind == 9) {
                VideoStateHolder videoStateHolder = (VideoStateHolder) obj;
                PlayerResponseModel playerResponseModel = videoStateHolder.playerResponse;
                // Kind 9 reads both flags only after playback has loaded and a response exists;
                // otherwise the earlier values stay.
                if (videoStateHolder.loadState.isAtLeast(VideoLoadingState.VIDEO_PLAYBACK_LOADED) && playerResponseModel != null) {
                    Object observerTarget = this.target;
                    boolean ao = playerResponseModel.f().ao();
                    PlaybackFlagsObserver observer = (PlaybackFlagsObserver) observerTarget;
                    observer.primaryFlag = ao;
                    observer.secondaryFlag = playerResponseModel.f().ap();
                }
            } else if (kind == 10) {
                NextGenWatchContainerLayout nextGenWatchContainerLayout = (NextGenWatchContainerLayout) this.target;
                // Kind 10 keeps only the top inset.
                nextGenWatchContainerLayout.a_3 = ((Wrapper) obj).insets.bounds.top;
            } else if (kind == 11) {
                TransitionInputSource transitionInputSource = (TransitionInputSource) obj;
                ((NextGenWatchLayout) this.target).v = transitionInputSource;
            } else if (kind == 12) {
                Boolean bool2 = (Boolean) obj;
                NextGenWatchLayout nextGenWatchLayout = (NextGenWatchLayout) this.target;
                // Kinds 12 and 13 each store a flag on the layout and then call that flag's own
                // update method.
                nextGenWatchLayout.w = bool2.booleanValue();
                nextGenWatchLayout.C();
            } else if (kind == 13) {
                Boolean bool3 = (Boolean) obj;
                NextGenWatchLayout nextGenWatchLayout2 = (NextGenWatchLayout) this.target;
                nextGenWatchLayout2.x = bool3.booleanValue();
                nextGenWatchLayout2.w();
            } else if (kind == 14) {
                UiHelper uiHelper = (UiHelper) obj;
                // Kind 14 unpacks a pair: second is the position as an Integer and first is the
                // expanded Boolean; both are stored before the update.
                int position = ((Integer) uiHelper.second).intValue();
                Object helperTarget = this.target;
                OverlayLayoutHelper overlayLayoutHelper = (OverlayLayoutHelper) helperTarget;
                overlayLayoutHelper.position = position;
                overlayLayoutHelper.expanded = (Boolean) uiHelper.first;
                ((LayoutUpdater) helperTarget).update();
            } else if (kind == 15) {
                OverlayLayoutHelper overlayLayoutHelper2 = (OverlayLayoutHelper) this.target;
                View view = overlayLayoutHelper2.view;
                // Kind 15 skips the request while the view is already in a layout pass, and does
                // nothing when the view is null.
                if (view != null && !view.isInLayout()) {
                    ((OverlayLayoutHelper) this.target).view.requestLayout();
                }
            } else if (kind == 16) {
                Boolean bool4 = (Boolean) obj;
                ((EnabledToggle) this.target).enabled = bool4.booleanValue();
            } else if (kind != 17) {
                if (kind == 18) {
                    VideoStateHolder videoStateHolder2 = (VideoStateHolder) obj;
                    ControlsHolder controlsHolder = (ControlsHolder) this.target;
                    // Kind 18 moves focus only on exactly VIDEO_WATCH_LOADED, with a view present
                    // and the check passing. Root focus is cleared first so the view can take it.
                    if (videoStateHolder2.loadState == VideoLoadingState.VIDEO_WATCH_LOADED && controlsHolder.view != null && ExperimentFlags2.shouldRequestFocus((Context) controlsHolder.context)) {
                        ((View) controlsHolder.view).getRootView().clearFocus();
                        ((View) controlsHolder.view).requestFocus();
                    }
                } else if (kind == 19) {
                    VideoStateHolder videoStateHolder3 = (VideoStateHolder) obj;
                    PlayerResponseModel playerResponseModel2 = videoStateHolder3.playerResponse;
                    // Kind 19 applies the same loaded-and-present rule as kind 9, but writes to
                    // the controls observer.
                    if (videoStateHolder3.loadState.isAtLeast(VideoLoadingState.VIDEO_PLAYBACK_LOADED) && playerResponseModel2 != null) {
                        Object observerTarget2 = this.target;
                        boolean ao2 = playerResponseModel2.f().ao();
                        ControlsFlagsObserver controlsObserver = (ControlsFlagsObserver) observerTarget2;
                        controlsObserver.primaryFlag = ao2;
                        controlsObserver.secondaryFlag = playerResponseModel2.f().ap();
                    }
                } else {
                    // Reached for every kind not matched above.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ControlsVisibilityHolder controlsVisibility = (ControlsVisibilityHolder) this.target;
                    controlsVisibility.visible = booleanValue;
                    controlsVisibility.updateVisibility();
                }
            } else {
                // Kind 17 sets clickability from the value when a view exists.
                Boolean bool5 = (Boolean) obj;
                ControlsHolder controlsHolder2 = (ControlsHolder) this.target;
                Object controlsView = controlsHolder2.view;
                if (controlsView != null) {
                    ((View) controlsView).setClickable(bool5.booleanValue());
                    // When the settings allow it, accessibility importance follows the value: true
                    // gives 1 (yes) and false gives 2 (no).
                    if (((Settings) controlsHolder2.settings).updatesAccessibility()) {
                        ((View) controlsHolder2.view).setImportantForAccessibility(true != bool5.booleanValue() ? 2 : 1);
                    }
                }
            }
        } else {
            // Kind 1 copies the Boolean into the corner controller's active flag.
            boolean booleanValue2 = ((Boolean) obj).booleanValue();
            ((CornerController) this.target).active = booleanValue2;
        }
    }
}
