/*
 * Bundles a target object with an integer selector so that one small UI action can be posted and
 * run later. run() switches on the selector, casts the target to the type that branch expects and
 * calls it. The actions include hiding teasers and banners, clearing holders, starting 500 ms
 * drawable transitions, removing child views, closing panels and showing a failure toast. The
 * pairing of selector and target is fixed at construction and never checked, so a target of the
 * wrong type makes run() throw ClassCastException.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class DeferredTask implements Runnable {
    /**
     * Picks the branch of run(); any value outside 0 to 19 falls to the default branch.
     */
    private final int taskId;
    /**
     * Must match taskId: 0 InfoCardTeaserPresenter, 1 OverlayPresenter, 2 TextViewHolder, 3
     * BannerController, 4 AutoplayCheck, 5 to 11 TransitionAnimator, 12 FrameLayout, 13 ViewGroup,
     * 14 AdOverlayController, 15 ThumbnailOverlay, 16 ReactionController, 17 PanelFragment, 18
     * FragmentHolder holding a PanelFragment, 19 PlayerSheetController, otherwise
     * SnackbarController.
     */
    public final Object target;

    public DeferredTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                InfoCardTeaserPresenter teaser = (InfoCardTeaserPresenter) this.target;
                // InfoCardTeaserPresenter posts this branch as its delayed hide; animateShow(true)
                // starts the hide animation with a 360 ms duration.
                teaser.animateShow(true);
                break;
            }
            case 1: {
                OverlayPresenter layout = (OverlayPresenter) this.target;
                layout.pendingAction = null;
                break;
            }
            case 2: {
                TextViewHolder header = (TextViewHolder) this.target;
                // The holder is hidden first, then its text and click listener are cleared so the
                // view keeps neither the old label nor the old handler.
                BannerController.setHolderVisible(header, false);
                ((TextView) header.view).setText(null);
                ((TextView) header.view).setOnClickListener(null);
                header.setVisible(false, false);
                break;
            }
            case 3: {
                Object view = this.target;
                BannerController layout = (BannerController) view;
                BannerController.setHolderVisible(layout.textHolder, false);
                // When the banner no longer reports showing, only the text holder is hidden; the
                // overlay callback and setShowing(false) run just for a showing banner.
                if (!layout.isShowing()) break;
                layout.overlay.ifPresent(new BannerCallback(view, 16));
                layout.setShowing(false);
                break;
            }
            case 4: {
                AutoplayCheck request = (AutoplayCheck) this.target;
                // Waits at most one second for the fetched flag, passing false as the fallback;
                // true leaves playback alone, while false starts the player with a null argument
                // in DEFAULT mode.
                boolean bl = (Boolean) FutureCallbacks.getOrDefault(request.config.source.fetch(), 1L, TimeUnit.SECONDS, false);
                if (bl) return;
                request.player.start(null, PlaybackMode.DEFAULT);
                break;
            }
            case 5: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).iconTransition;
                if (drawable != null) {
                    // startTransition fades from the drawable's first layer to its second over 500
                    // ms; a drawable not yet set is skipped, the same as in cases 6 to 10.
                    drawable.startTransition(500);
                }
                break;
            }
            case 6: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).borderTransition;
                if (drawable != null) {
                    drawable.startTransition(500);
                }
                break;
            }
            case 7: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).labelTransition;
                if (drawable != null) {
                    drawable.startTransition(500);
                }
                break;
            }
            case 8: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).backgroundTransition;
                if (drawable != null) {
                    drawable.startTransition(500);
                }
                break;
            }
            case 9: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).labelTransition;
                if (drawable != null) {
                    drawable.startTransition(500);
                }
                break;
            }
            case 10: {
                TransitionDrawable drawable = ((TransitionAnimator) this.target).countTransition;
                if (drawable != null) {
                    drawable.startTransition(500);
                }
                break;
            }
            case 11: {
                ((TransitionAnimator) this.target).refresh();
                break;
            }
            case 12: {
                ((FrameLayout) this.target).removeAllViews();
                break;
            }
            case 13: {
                ((ViewGroup) this.target).removeAllViews();
                break;
            }
            case 14: {
                ((AdOverlayController) this.target).findThumbnail().ifPresent(new OverlayViewCallback(3));
                break;
            }
            case 15: {
                ThumbnailOverlay overlay = (ThumbnailOverlay) this.target;
                overlay.refresh();
                break;
            }
            case 16: {
                ReactionController likeDislikeController = (ReactionController) this.target;
                likeDislikeController.sync();
                break;
            }
            case 17: {
                PanelFragment fragment = (PanelFragment) this.target;
                fragment.close();
                break;
            }
            case 18: {
                // The toast's context comes from the PanelFragment inside the holder, not from the
                // holder itself.
                Toasts.show(((PanelFragment) ((FragmentHolder) this.target).fragment).context, R.string.panel_action_failed, 0);
                break;
            }
            case 19: {
                PlayerSheetController sheet = (PlayerSheetController) this.target;
                sheet.hide();
                break;
            }
            default: {
                ((SnackbarController) this.target).dismiss();
            }
        }
    }
}
