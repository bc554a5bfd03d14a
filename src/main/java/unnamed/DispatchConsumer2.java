/*
 * Routes values from subscriptions to one of several UI objects. The integer kind given at
 * construction chooses both how target is cast and which branch of accept runs. The layouts below
 * build instances with their own kind and pass them as subscribers. Other targets include the
 * timed text and selection presenters, the time bar, the controls controllers and the outline and
 * corner controllers. When a value arrives, accept casts it to the type that kind expects and
 * updates the target's fields or views. A kind and target that don't match fail with a
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.Optional;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DispatchConsumer2 implements Consumer2 {
    /**
     * Selects the branch in accept. Kinds 0 to 19 have their own cases; any other value runs the
     * default, which treats target as a CornerController and value as a Rect.
     */
    private final int kind;
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatch only shows up when accept runs.
     */
    public DispatchConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                CharSequence text = (CharSequence) value;
                TimedTextPresenter timedTextPresenter = (TimedTextPresenter) this.target;
                // Always remembers the newest text, but writes it to the view only while no timed
                // text is on screen. resetText can then restore it in place of the timed message.
                timedTextPresenter.text = text;
                if (!timedTextPresenter.textShown) {
                    timedTextPresenter.textView.setText(text);
                    return;
                }
                return;
            case 1:
                // Only the minimized watch-while input triggers the accessibility event; every
                // other input is ignored.
                if ((FilterInput) value == FilterInput.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((ViewHost) this.target).container).sendAccessibilityEvent(8);
                    return;
                }
                return;
            case 2:
                Optional optional = (Optional) value;
                boolean isPresent = optional.isPresent();
                Object textTarget = this.target;
                // An empty Optional means no timed text. resetText cancels any pending hide and
                // restores the stored text, and does nothing if no hide is pending.
                if (!isPresent) {
                    TimedTextPresenter timedTextPresenter2 = (TimedTextPresenter) textTarget;
                    timedTextPresenter2.resetText();
                    return;
                }
                DelayedText delayedText = (DelayedText) optional.get();
                CharSequence charSequence = delayedText.text;
                long delayMillis = delayedText.delayMillis;
                TimedTextPresenter timedTextPresenter3 = (TimedTextPresenter) textTarget;
                // Any timed text already showing is reset first, which cancels its hide task, so
                // the one scheduled below is the only one pending.
                if (timedTextPresenter3.textShown) {
                    timedTextPresenter3.resetText();
                }
                timedTextPresenter3.textShown = true;
                timedTextPresenter3.textView.setText(charSequence);
                // Example: a delay of 3000 runs hideRunnable about three seconds later, unless a
                // later value or detach cancels hideTask first.
                timedTextPresenter3.hideTask = timedTextPresenter3.executor.schedule(timedTextPresenter3.hideRunnable, delayMillis, TimeUnit.MILLISECONDS);
                return;
            case 3:
                // False shows the text view and hides the container; true does the opposite, so
                // exactly one of the two is visible.
                if (!((Boolean) value).booleanValue()) {
                    TimedTextPresenter timedTextPresenter4 = (TimedTextPresenter) this.target;
                    timedTextPresenter4.textView.setVisibility(View.VISIBLE);
                    timedTextPresenter4.container.setVisibility(View.GONE);
                    return;
                }
                TimedTextPresenter timedTextPresenter5 = (TimedTextPresenter) this.target;
                timedTextPresenter5.textView.setVisibility(View.GONE);
                timedTextPresenter5.container.setVisibility(View.VISIBLE);
                return;
            case 4:
                Object selectionTarget = this.target;
                boolean booleanValue = ((Boolean) value).booleanValue();
                TimedSelectionController timedSelectionController = (TimedSelectionController) selectionTarget;
                // True clears any selection, which cancels an earlier deselect task, then
                // schedules deselectRunnable for one second later. False only clears, so at most
                // one deselect task is pending.
                if (booleanValue) {
                    timedSelectionController.clearSelection();
                    timedSelectionController.deselectTask = timedSelectionController.executor.schedule(timedSelectionController.deselectRunnable, 1000L, TimeUnit.MILLISECONDS);
                    return;
                }
                timedSelectionController.clearSelection();
                return;
            case 5:
                CharSequence text2 = (CharSequence) value;
                ((TextView) this.target).setText(text2);
                return;
            case 6:
                PlaybackState playbackState = ((PlaybackEvent) value).state;
                // Ended playback switches to the compact 1.777 ratio and READY switches back to
                // 2.4. Any other state leaves the layout as it is, and the ended check comes
                // first, so it wins.
                if (playbackState.isEnded()) {
                    ((VideoAspectOverlayLayout) this.target).setCompact(true);
                    return;
                } else if (playbackState.hasState(PlaybackState.READY)) {
                    ((VideoAspectOverlayLayout) this.target).setCompact(false);
                    return;
                } else {
                    return;
                }
            case 7:
                // The Integer is only cast for its type; the event just triggers a relayout from
                // the current fields.
                Object ignored = (Integer) value;
                ((VideoAspectOverlayLayout) this.target).updateLayout();
                return;
            case 8:
                VideoAspectOverlayLayout videoAspectOverlayLayout = (VideoAspectOverlayLayout) this.target;
                // The new insets are copied into bounds, which updateLayout subtracts from the
                // width and bottom in live fullscreen or on large screens with the alt layout.
                videoAspectOverlayLayout.bounds.set((Rect) value);
                videoAspectOverlayLayout.updateLayout();
                return;
            case 9:
                Object ignored2 = (Integer) value;
                PopupLayoutController popupLayoutController = (PopupLayoutController) this.target;
                // Reruns sizing with the last width and height, so the popup is repositioned
                // against the current chrome height.
                popupLayoutController.onSizeChanged(popupLayoutController.width, popupLayoutController.height);
                return;
            case 10:
                ((TimeBarPresenter) this.target).applyRange((RangeBounds) value);
                return;
            case 11:
                TimeBarPresenter timeBarPresenter = (TimeBarPresenter) this.target;
                ControlsOverlayStyle style = (ControlsOverlayStyle) value;
                ((ToggleCallback) timeBarPresenter.toggleCallback).applyStyle(style);
                TimeBarModelBuilder primary = (TimeBarModelBuilder) timeBarPresenter.model;
                // Buffered, chapter, marker and live parts are always off here; only the time bar
                // itself follows the setting.
                primary.showBuffered = false;
                primary.showTimeBar = ((Settings) timeBarPresenter.settings).isEnabled();
                TimeBarModelBuilder primary2 = (TimeBarModelBuilder) timeBarPresenter.model;
                primary2.showChapters = false;
                primary2.showMarkers = false;
                primary2.showLive = false;
                primary2.colorValue = style.H;
                // When the setting is off, the background becomes the transparent color resource.
                // The model is applied to the controller only after all its fields are set.
                if (!((Settings) timeBarPresenter.settings).isEnabled()) {
                    ((TimeBarModelBuilder) timeBarPresenter.model).backgroundColor = android.R.color.transparent;
                }
                ((TimeBarController) timeBarPresenter.timeBarController).applyModel((TimeBarModel) timeBarPresenter.model);
                return;
            case 12:
                TimeBarPresenter timeBarPresenter2 = (TimeBarPresenter) this.target;
                ((ToggleCallback) timeBarPresenter2.toggleCallback).setActive(false);
                timeBarPresenter2.applyRange((RangeBounds) value);
                return;
            case 13:
                ControlsVisibilityController controlsVisibilityController = (ControlsVisibilityController) this.target;
                int intValue = ((Integer) value).intValue();
                controlsVisibilityController.progressValue = intValue;
                // The value is always stored, but it is pushed to the progress bar only when the
                // gate is enabled and the value differs, which avoids a redundant apply. The
                // button is refreshed in every case.
                if (controlsVisibilityController.stateGate.isEnabled() && controlsVisibilityController.progressBar.progress != intValue) {
                    ProgressController progressController = controlsVisibilityController.progressBar;
                    progressController.progress = intValue;
                    progressController.apply(false);
                }
                controlsVisibilityController.refreshButton();
                return;
            case 14:
                Optional optional2 = (Optional) value;
                boolean isPresent2 = optional2.isPresent();
                Object controlsTarget = this.target;
                // With no panel, the click action runs against the controller itself (runnable
                // kind 8); with a panel, it runs against that panel (kind 7).
                if (!isPresent2) {
                    ControlsVisibilityController controlsVisibilityController2 = (ControlsVisibilityController) controlsTarget;
                    TaggedRunnable taggedRunnable = new TaggedRunnable(controlsVisibilityController2, 8);
                    controlsVisibilityController2.setClickAction(taggedRunnable);
                    return;
                }
                ControlsVisibilityController controlsVisibilityController3 = (ControlsVisibilityController) controlsTarget;
                TaggedRunnable taggedRunnable2 = new TaggedRunnable((Panel) optional2.get(), 7);
                controlsVisibilityController3.setClickAction(taggedRunnable2);
                return;
            case 15:
                ControlsVisibilityController controlsVisibilityController4 = (ControlsVisibilityController) this.target;
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                controlsVisibilityController4.isComplete = booleanValue2;
                controlsVisibilityController4.refreshButton();
                return;
            case 16:
                Object holderTarget = this.target;
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                ControlsHolder controlsHolder = (ControlsHolder) holderTarget;
                // True schedules a delayed task only when the setting is supported and mode is
                // neither 1 nor 4; otherwise any pending task is cancelled. An already pending
                // task is kept, not rescheduled.
                if (booleanValue3) {
                    if (!((Settings) controlsHolder.settings).isSupported) {
                        controlsHolder.cancelPending();
                        return;
                    }
                    int mode = ((Settings) controlsHolder.settings).mode;
                    if (mode == 1 || mode == 4) {
                        controlsHolder.cancelPending();
                        return;
                    } else if (controlsHolder.pendingTask == null) {
                        TaggedRunnable taggedRunnable3 = new TaggedRunnable(holderTarget, 9);
                        // The delay is the controls fade duration resource plus 50 ms; for
                        // example, a 300 ms resource gives 350 ms.
                        controlsHolder.pendingTask = ((SchedulingExecutor) controlsHolder.executor).schedule(taggedRunnable3, ((Context) controlsHolder.context).getResources().getInteger(R.integer.player_controls_fade_duration) + 50, TimeUnit.MILLISECONDS);
                        return;
                    } else {
                        return;
                    }
                }
                // False cancels any pending task without interrupting it, then drops the elevation
                // of the anchor view, container and view to zero.
                ControlsHolder controlsHolder2 = (ControlsHolder) holderTarget;
                Object pending = controlsHolder2.pendingTask;
                if (pending != null) {
                    ((ScheduledFuture) pending).cancel(false);
                    controlsHolder2.pendingTask = null;
                }
                ((ViewGroup) ((AnchorProvider) controlsHolder2.anchorProvider).get()).setElevation(0.0f);
                ((ViewGroup) controlsHolder2.container).setElevation(0.0f);
                ((View) controlsHolder2.view).setElevation(0.0f);
                return;
            case 17:
                // An empty Optional sets panel to null. Both arrows are then refreshed, the left
                // one with false and the right one with true.
                Panel panel = (Panel) ((Optional) value).orElse(null);
                Object buttonsTarget = this.target;
                ActionButtonsController actionButtonsController = (ActionButtonsController) buttonsTarget;
                actionButtonsController.panel = panel;
                ((ActionButtonsController) buttonsTarget).setArrowImage(actionButtonsController.leftArrow, false);
                ((ActionButtonsController) buttonsTarget).setArrowImage(actionButtonsController.rightArrow, true);
                return;
            case 18:
                MiniplayerState miniplayerState = (MiniplayerState) value;
                CardOutlineController cardOutlineController = (CardOutlineController) this.target;
                ViewGroup viewGroup = (ViewGroup) cardOutlineController.anchorProvider.get();
                // Outlines are applied to the anchor, container and content view when the setting
                // is on, on tablets, or once the layout source has started. Otherwise only the
                // anchor and container are cleared.
                if (cardOutlineController.settings.isEnabled() || PixelConverter.isTablet(viewGroup.getContext()) || cardOutlineController.layoutSource.hasStarted) {
                    cardOutlineController.updateOutlineForMiniState(viewGroup, miniplayerState);
                    cardOutlineController.updateOutlineForMiniState(cardOutlineController.container, miniplayerState);
                    cardOutlineController.updateOutlineForMiniState(cardOutlineController.contentView, miniplayerState);
                } else {
                    cardOutlineController.clearOutline(viewGroup);
                    cardOutlineController.clearOutline(cardOutlineController.container);
                }
                // The state is stored in both branches, after the views are updated.
                cardOutlineController.state = miniplayerState;
                return;
            case 19:
                // Only the type of the Integer is checked; the corners are refreshed from the
                // current fields.
                Object ignored3 = (Integer) value;
                ((CornerController) this.target).refreshCorners();
                return;
            default:
                CornerController cornerController = (CornerController) this.target;
                // Equal bounds are ignored. New bounds are stored even when detached, but corners
                // are refreshed only while attached, so a later refresh picks them up.
                if (!cornerController.bounds.equals((Rect) value)) {
                    cornerController.bounds.set((Rect) value);
                    if (cornerController.attachState.isAttached()) {
                        cornerController.refreshCorners();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
