/*
 * Applies each value emitted by a stream to its target, with kind choosing both the target type
 * and the action. Kinds 0 to 2 rewrite the sleep timer menu text. The other numbered kinds set
 * view size, padding, margin, visibility or alpha, or store values in presenter and state fields.
 * Each of kinds 0 to 19 returns from inside the switch. Only an unlisted kind breaks out to the
 * trailing code, which treats the input as an UpdateEvent for a ProgressPresenter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Optional;

public final class TaggedConsumer2 implements Consumer2 {
    public final Object target;
    private final int kind;

    public TaggedConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0: {
                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) this.target;
                AccountProvider timerHolder = observer.timerHolder;
                Duration duration = (Duration) input;
                String remainingTime;
                // While the timer is INACTIVE the menu text is left untouched; otherwise the
                // controller formats the emitted Duration.
                if (((SleepTimerController) timerHolder.get()).state == SleepTimerState.INACTIVE) {
                    return;
                } else {
                    remainingTime = ((SleepTimerController) observer.timerHolder.get()).formatRemaining(duration);
                }

                // Kinds 0, 1 and 2 all write under this same key, so whichever runs last decides
                // the visible text.
                observer.preferences.updateMenuItemText("menu_item_sleep_timer", remainingTime);
                return;
            }
            case 1: {
                // Only the enum constant with ordinal 0 writes the off string; every other state
                // returns without a change.
                if (((SleepTimerState) input).ordinal() != 0) {
                    return;
                }

                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) this.target;
                String duration = observer.fragment.getString(R.string.sleep_timer_menu_item_off);
                observer.preferences.updateMenuItemText("menu_item_sleep_timer", duration);
                return;
            }
            case 2: {
                SleepTimerLifecycleObserver observer = (SleepTimerLifecycleObserver) this.target;
                AccountProvider timerHolder = observer.timerHolder;
                Duration elapsed = (Duration) input;
                // The stored remaining time is read before the INACTIVE check. Example: remaining
                // 10 min and elapsed 3 min 20 s give 6 min 40 s, plus 1 min = 7 min 40 s passed to
                // formatDuration.
                Duration remainingTime = ((SleepTimerController) timerHolder.get()).getRemainingTime();
                String formattedTime;
                if (((SleepTimerController) observer.timerHolder.get()).state == SleepTimerState.INACTIVE) {
                    return;
                } else {
                    formattedTime = SleepTimerController.formatDuration(observer.fragment, remainingTime.minus(elapsed).plusMinutes(1L));
                }

                observer.preferences.updateMenuItemText("menu_item_sleep_timer", formattedTime);
                return;
            }
            case 3: {
                // Unboxing a null input here would throw NullPointerException; the same holds for
                // the boolean and float casts in the kinds that follow.
                boolean active = (boolean) input;
                ((SleepSettings) this.target).enabled = active;
                return;
            }
            case 4: {
                Rect rect = (Rect) input;
                CornerSpec cornerSpec = new CornerSpec(2);
                // The view's size is taken from the emitted rect's width and height and applied
                // through its ViewGroup.LayoutParams.
                SizeSpec sizeSpec = ViewUtils.sizeOf(rect.width(), rect.height());
                ViewUtils.applySize((View) this.target, cornerSpec, sizeSpec, ViewGroup.LayoutParams.class);
                return;
            }
            case 5: {
                boolean active = (boolean) input;
                Object hasFocus = this.target;
                // true fades the overlay out and false fades it in.
                if (active) {
                    ((FadeOverlayView) ((ControlsHolder) hasFocus).overlayView).fadeOut();
                } else {
                    ((FadeOverlayView) ((ControlsHolder) hasFocus).overlayView).fadeIn();
                }

                return;
            }
            case 6: {
                boolean active = (boolean) input;
                ((PlaybackToggler) this.target).setActive(active, true);
                return;
            }
            case 7: {
                // The emitted value is never read; both this kind and kind 8 call
                // animateShow(false) whatever arrives.
                OverlayState state = (OverlayState) input;
                ((InfoCardTeaserPresenter) this.target).animateShow(false);
                return;
            }
            case 8: {
                Boolean isActive = (Boolean) input;
                ((InfoCardTeaserPresenter) this.target).animateShow(false);
                return;
            }
            case 9: {
                Object holder = this.target;
                InfoCardDrawer drawer = (InfoCardDrawer) holder;
                Rect bounds = drawer.bounds;
                Rect rect = (Rect) input;
                // An unchanged rect returns early, so padding is reset only when the bounds
                // actually move.
                if (bounds.equals(rect)) {
                    return;
                } else {
                    drawer.bounds.set(rect);
                    int[] ids = LayoutConstants.ids;
                    // Layout direction 1 is right-to-left. Example: bounds (24, 8, 40, 16) in LTR
                    // give padding left 0, top 8, right 40, bottom 16; in RTL the left is 24 and
                    // the right is 0.
                    boolean isRtl = ((View) holder).getLayoutDirection() == 1;
                    int leftPadding = isRtl ? drawer.bounds.left : 0;
                    int rightPadding = !isRtl ? drawer.bounds.right : 0;
                    Rect padding = drawer.bounds;
                    ((PaddingHost) holder).contentView.setPadding(leftPadding, padding.top, rightPadding, padding.bottom);
                    return;
                }
            }
            case 10: {
                Optional hasFlag = (Optional) input;
                // An empty Optional or a disabled flag leaves the banner as it is.
                if (!hasFlag.isPresent() || !((FeatureFlag) hasFlag.get()).isEnabled()) {
                    return;
                }

                ((BannerController) this.target).update();
                return;
            }
            case 11: {
                boolean isActive = (boolean) input;
                View badge = ((TitleOverlayPresenter) this.target).badgeView;
                if (badge == null) {
                    return;
                }

                // false uses GONE, so the hidden badge also gives up its layout space.
                badge.setVisibility(true == isActive ? View.VISIBLE : View.GONE);
                return;
            }
            case 12: {
                Object holder = this.target;
                Optional infoOpt = (Optional) input;
                TitleOverlayPresenter presenter = (TitleOverlayPresenter) holder;
                // With no title view, the method returns before titleVisible changes or
                // updateLayout runs.
                if (presenter.titleView == null) {
                    return;
                }

                // The empty case hides the title and clears the flag; otherwise the text is set
                // and shown. updateLayout follows in both cases.
                if (infoOpt.isEmpty()) {
                    presenter.titleVisible = false;
                    presenter.titleView.setVisibility(View.GONE);
                } else {
                    TitleInfo info = (TitleInfo) infoOpt.get();
                    presenter.titleView.setText(info.text);
                    presenter.titleView.setVisibility(View.VISIBLE);
                    presenter.titleVisible = true;
                }

                presenter.updateLayout();
                return;
            }
            case 13: {
                Optional layoutInfoOpt = (Optional) input;
                TitleOverlayPresenter presenter = (TitleOverlayPresenter) this.target;
                // The Optional is stored as-is, including when empty, and the layout is recomputed
                // from it.
                presenter.layoutInfo = layoutInfoOpt;
                presenter.updateLayout();
                return;
            }
            case 14: {
                Integer paddingEnd = (Integer) input;
                ToolbarHolder holder = (ToolbarHolder) this.target;
                View toolbarView = holder.toolbarView;
                int margin = paddingEnd;
                // The margin is applied first, then the holder refreshes and the container is
                // asked to lay out again.
                MarginOffset marginOffset = new MarginOffset(margin, 1);
                ViewUtils.applyMargin(toolbarView, marginOffset, ViewGroup.MarginLayoutParams.class);
                holder.refreshLayout();
                holder.container.requestLayout();
                return;
            }
            case 15: {
                Integer paddingEnd = (Integer) input;
                ToolbarHolder holder = (ToolbarHolder) this.target;
                View toolbarView = holder.toolbarView;
                int[] ids = LayoutConstants.ids;
                int paddingStart = toolbarView.getPaddingStart();
                int paddingTop = holder.toolbarView.getPaddingTop();
                int paddingBottom = holder.toolbarView.getPaddingBottom();
                int end = paddingEnd;
                // Only the end padding is replaced; setPaddingRelative keeps start and end tied to
                // the layout direction.
                toolbarView.setPaddingRelative(paddingStart, paddingTop, end, paddingBottom);
                return;
            }
            case 16: {
                float alpha = (float) input;
                View target = (View) this.target;
                target.setAlpha(alpha);
                return;
            }
            case 17: {
                ValueResult result = (ValueResult) input;
                // An empty result leaves currentValue at its previous value.
                if (result.isEmpty()) {
                    return;
                }
                Object state = this.target;
                int value = result.value;
                ((TimerViewState) state).currentValue = value;
                return;
            }
            case 18: {
                TimerValue timer = ((DataEvent) input).timerValue;
                ((TimerViewState) this.target).timer = timer;
                return;
            }
            case 19: {
                boolean isVisible = ((VisibilityEvent) input).visible;
                ProgressPresenter presenter = (ProgressPresenter) this.target;
                // Hiding also calls render(null), while showing only sets the flag and waits for
                // the next update.
                if (isVisible) {
                    presenter.showing = true;
                } else {
                    presenter.showing = false;
                    presenter.render(null);
                }

                return;
            }
            default:
                break;
        }

        // Reached only for a kind outside 0 to 19. The payload is rendered only while showing is
        // true, a flag kind 19 maintains, so updates that arrive while hidden are dropped.
        UpdateEvent updateEvent = (UpdateEvent) input;
        ProgressPresenter presenter = (ProgressPresenter) this.target;
        if (presenter.showing) {
            presenter.render(updateEvent.payload);
        }
    }
}
