/*
 * Packs twenty callbacks into one class: the constructor stores a target object and an integer
 * selector, and each call to a picks a branch by that selector, casts the target and the argument
 * to the types that branch expects, then updates or drives that target. The branches serve a fetch
 * presenter's loading timeout, a loading timer, upload screens and edit activities, an upload
 * arrow indicator and a shorts presenter. Branches share no state beyond the fixed target. A
 * selector outside 0 to 19 runs the default branch, which does the same as 15.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Both fields are final, so an instance runs the same branch against the same target for its whole
 * life.
 */
public final class SwitchingConsumer3 implements bdnd {
   /**
    * Picks the branch in a. Values 0 to 19 have their own case; any other value runs the default.
    */
   private final int selector;
   /**
    * Receiver for every branch, typed only as Object. Each case casts it, so pairing a selector
    * with a target of another type fails with a ClassCastException when a is called, not at
    * construction.
    */
   public final Object target;

   /**
    * Target comes first and selector second; the same order is used when case 19 of
    * SwitchingFunction builds instances of that class.
    */
   public SwitchingConsumer3(Object t, int switching_field) {
      this.selector = switching_field;
      this.target = t;
   }

   @Override
   public final void a(Object o) {
      switch(this.selector) {
      // Ignores the argument and always reports FETCH_EB_COMMAND_ERROR to the presenter.
      case 0:
         ((FetchPresenter)this.target).onFetchError(FetchErrorType.FETCH_EB_COMMAND_ERROR);
         return;
      case 1:
         // Stage events that arrive after the presenter is released are dropped before any field
         // is touched.
         VideoStageEvent stateHolder = (VideoStageEvent)o;
         FetchPresenter fetchPresenter = (FetchPresenter)this.target;
         if (fetchPresenter.released) {
            return;
         }

         // Both pending disposables are passed to bdnl.d and their fields nulled before a new one
         // can be created, so a new stage event never leaves an earlier one alive beside its
         // replacement.
         bdmj loadingTimeout = fetchPresenter.loadingTimeoutDisposable;
         if (loadingTimeout != null) {
            bdnl.d((AtomicReference)loadingTimeout);
            fetchPresenter.loadingTimeoutDisposable = null;
         }

         bdmj pending = fetchPresenter.pendingDisposable;
         if (pending != null) {
            bdnl.d((AtomicReference)pending);
            fetchPresenter.pendingDisposable = null;
         }

         // Only a stage matching VIDEO_LOADING stores a new loadingTimeoutDisposable, built around
         // a TripleArgConsumer over the presenter and both emitters. Any other stage leaves both
         // fields null after the clearing above.
         if (stateHolder.stage.matches(VideoStage.VIDEO_LOADING)) {
            bdlv timeoutEmitter = fetchPresenter.timeoutEmitter;
            bdlv loadingEmitter = fetchPresenter.loadingEmitter;
            // Delay comes from a flag, 1500 ms by default.
            fetchPresenter.loadingTimeoutDisposable = bdlw.w(new Object()).q(fetchPresenter.experimentsSource.experiments.getLong(45630258L, 1500L), TimeUnit.MILLISECONDS).K(new TripleArgConsumer(fetchPresenter, (Object)loadingEmitter, (Object)timeoutEmitter, 8, (byte[])null));
         }
         return;
      case 2:
         // True stops the timer. False sets startTime only while it is still 0, so a second false
         // keeps the first start time instead of restarting the count.
         boolean stopped = (Boolean)o;
         LoadingTimer timer = (LoadingTimer)this.target;
         if (stopped) {
            timer.stop();
            return;
         }

         if (timer.startTime == 0) {
            timer.startTime = timer.clock.now();
         }
         return;
      case 3:
         // The flag is stored before the chrome call. Hiding the screen also casts the controller
         // to ChromeHost and asks it to show chrome, and showing the screen leaves chrome as it
         // is.
         Boolean shown = (Boolean)o;
         boolean shownValue = shown;
         UploadScreenController shownScreen = (UploadScreenController)this.target;
         shownScreen.isShown = shownValue;
         if (!shown) {
            ((ChromeHost)shownScreen).showChrome(true);
         }
         return;
      case 4:
         // True switches controls to mode 1 and hides them; false switches to mode 2 and shows
         // them. Nothing changes until isReady is set, and a value sent before then is not kept
         // for later.
         if ((Boolean)o) {
            UploadScreenController activeScreen = (UploadScreenController)this.target;
            if (activeScreen.isReady) {
               activeScreen.isActive = true;
               activeScreen.controls.setMode(1);
               activeScreen.controls.setShowing(false, false);
            }

         } else {
            UploadScreenController inactiveScreen = (UploadScreenController)this.target;
            if (inactiveScreen.isReady) {
               inactiveScreen.isActive = false;
               inactiveScreen.controls.setMode(2);
               inactiveScreen.controls.setShowing(true, false);
            }

         }
         return;
      case 5:
         // Applies one margin to all four sides. False gives 0, so toggling back removes the
         // margin. The branch does nothing when contentView is null.
         boolean withMargin = (Boolean)o;
         UploadScreenController marginScreen = (UploadScreenController)this.target;
         View contentView = marginScreen.contentView;
         if (contentView == null) {
            return;
         }

         Resources resources = marginScreen.context.getResources();
         int margin = 0;
         if (withMargin) {
            margin = resources.getDimensionPixelSize(R.dimen.upload_screen_content_margin);
         }

         ViewUtils.applyMargins(contentView, new Margins(margin, margin, margin, margin), ViewGroup.MarginLayoutParams.class);
         return;
      case 6:
         Boolean styleToolbar = (Boolean)o;
         // The target must be both an Activity and a Context. The title appearance is applied only
         // for true and only when the toolbar exists.
         Toolbar toolbar = (Toolbar)((Activity)this.target).findViewById(R.id.activity_toolbar);
         if (styleToolbar && toolbar != null) {
            Context context = (Context)this.target;
            toolbar.A(context, ViewUtils.getThemeResource(context, R.attr.toolbarTitleTextAppearance));
         }
         return;
      case 7:
         // Stores the flag first, because update is called only after the new value is in place.
         boolean enabled = (Boolean)o;
         EnabledStateController stateController = (EnabledStateController)this.target;
         stateController.enabled = enabled;
         stateController.update();
         return;
      case 8:
         Boolean canSave = (Boolean)o;
         ActionButton actionButton = ((EditVideoActivity)this.target).actionButton;
         EditActivityBase editActivity = (EditActivityBase)this.target;
         // The button is enabled when not locked and when the value allows saving or edits already
         // exist. For example, unlocked with canSave false and hasEdits true gives !(false ||
         // (true && false)), which is enabled; any locked state disables it.
         actionButton.setEnabled(!(editActivity.isLocked || !canSave.booleanValue() && !editActivity.hasEdits));
         return;
      case 9:
         // Both flags are written before refreshActionButton runs, so the refresh sees the new
         // hasEdits and isLocked together.
         EditStatus status = (EditStatus)o;
         boolean hasEdits = status.hasEdits;
         EditActivityBase statusActivity = (EditActivityBase)this.target;
         statusActivity.hasEdits = hasEdits;
         statusActivity.isLocked = status.isLocked;
         statusActivity.refreshActionButton();
         return;
      case 10:
         Boolean uploadEnabled = (Boolean)o;
         ((UploadActivity)this.target).enabledSubject.publish(uploadEnabled);
         return;
      case 11:
         ((ContentReloader)((VideoReloadHost)this.target).videoLoader).reload(true);
         return;
      case 12:
         // NONE opens no sheet. Any other kind builds an action sheet whose message depends on the
         // kind and whose single action carries a browse id.
         SourceKind sourceKind = (SourceKind)o;
         if (sourceKind == SourceKind.NONE) {
            return;
         }

         WatchStateResolver resolver = (WatchStateResolver)this.target;
         // Owners that have a channel get FEmy_channel; all others get FEmy_videos.
         String browseId = true != ((ChannelInfo)resolver.watchActivity).hasChannel() ? "FEmy_videos" : "FEmy_channel";
         ActionSheetBuilder sheetBuilder = ActionSheet.builder();
         sheetBuilder.setStyle(0);
         VideoDetails details = ((VideoProvider)resolver.videoProvider).getCurrentVideo();
         Spanned ownerName = details != null ? details.ownerName : null;
         // The owner-specific text needs current video details, an owner name and an owner id. If
         // any of these is missing, the generic string is used.
         boolean shouldContainOwnerData = details != null && ownerName != null && details.ownerId != null;
         String dialogBody;

         // The mapping is by ordinal: 0 is failed, 1 in progress and 2 complete, so reordering the
         // enum changes the message. Any other ordinal gives an empty message.
         switch(sourceKind.ordinal()) {
            case 0:
               if (shouldContainOwnerData) {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_failed_for_owner, new Object[]{ownerName});
               } else {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_failed);
               }
               break;

            case 1:
               if (shouldContainOwnerData) {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_in_progress_for_owner, new Object[]{ownerName});
               } else {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_in_progress);
               }
               break;

            case 2:
               if (shouldContainOwnerData) {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_complete_for_owner, new Object[]{ownerName});
               } else {
                  dialogBody = ((Context)resolver.layout).getString(R.string.upload_status_complete);
               }
               break;

            default:
               dialogBody = "";
         }

         sheetBuilder.setMessage(dialogBody);
         // The action's ClickListener2 receives the resolver, the browse id chosen above and
         // selector 4.
         ActionSheet actionSheet = sheetBuilder.addAction(((Context)resolver.layout).getString(R.string.upload_status_view_action), new ClickListener2(resolver, browseId, 4)).build();
         ((BottomUiPresenter)resolver.bottomUiPresenter).show(actionSheet);
         return;
      case 13:
         ((bepu)((RefreshHost)this.target).refresher).c();
         return;
      case 14:
         // UploadIdle hides the arrow. Progress, queue count and count pair each show it in a
         // different form, and any other state leaves the view unchanged.
         UploadState uploadState = (UploadState)o;
         Object arrowPresenter = this.target;
         if (uploadState instanceof UploadIdle) {
            ((UploadArrowPresenter)arrowPresenter).hideArrow();
         } else {
            if (uploadState instanceof UploadProgress) {
               UploadProgress progress = (UploadProgress)uploadState;
               float fraction = progress.fraction;
               Object progressArrow = ((UploadArrowPresenter)arrowPresenter).arrowViewHolder.get();
               UploadArrowView progressView = (UploadArrowView)progressArrow;
               // Progress hides the static icon and shows the animation, calling g only when t
               // returns false. A missing animation view is skipped.
               progressView.setVisibility(View.VISIBLE);
               ((ArrowAnimator)progressArrow).setProgress(fraction);
               ViewUtils.setVisible(progressView.arrowIcon, false);

               LottieAnimationView animation = progressView.progressAnimation;
               if (animation != null) {
                  animation.setVisibility(View.VISIBLE);
                  if (!animation.t()) {
                     animation.g();
                  }
               }

            } else if (uploadState instanceof QueueCount) {
               Object queuedArrow = ((UploadArrowPresenter)arrowPresenter).arrowViewHolder.get();
               UploadArrowView queuedView = (UploadArrowView)queuedArrow;
               queuedView.setVisibility(View.VISIBLE);
               ((ArrowAnimator)queuedArrow).clearProgress();
               int queuedIcon = queuedView.queuedIcon;
               int tintColor = ViewUtils.resolveAttrColor(queuedView.getContext(), R.attr.linkTextColor);
               queuedView.setIcon(queuedIcon);
               TintableImageView arrowIcon = queuedView.arrowIcon;
               if (arrowIcon != null) {
                  arrowIcon.setTint(ColorStateList.valueOf(tintColor));
               }
            } else if (uploadState instanceof CountPair) {
               Object doneArrow = ((UploadArrowPresenter)arrowPresenter).arrowViewHolder.get();
               UploadArrowView doneView = (UploadArrowView)doneArrow;
               // Finished counts also clear progress and show the done icon, but they do not
               // retint it.
               doneView.setVisibility(View.VISIBLE);
               ((ArrowAnimator)doneArrow).clearProgress();
               doneView.setIcon(doneView.doneIcon);
            }

         }
         return;
      case 15:
         ((ShortsPresenter)this.target).refreshHeader();
         return;
      case 16:
         // Cases 16 and 17 are identical: only the top of the inset bounds is passed on.
         Rect bounds = ((InsetsEvent)o).windowInsets.bounds;
         ((ShortsPresenter)this.target).setTopInset(bounds.top);
         return;
      case 17:
         Rect frameBounds = ((InsetsEvent)o).windowInsets.bounds;
         ((ShortsPresenter)this.target).setTopInset(frameBounds.top);
         return;
      case 18:
         // Both expanded and expandState are stored before applyExpandState runs.
         ShelfState shelfState = (ShelfState)o;
         boolean expanded = shelfState.expanded;
         ShortsPresenter expandPresenter = (ShortsPresenter)this.target;
         expandPresenter.expanded = expanded;
         expandPresenter.expandState = shelfState.expandState;
         expandPresenter.applyExpandState();
         return;
      case 19:
         ((ShortsPresenter)this.target).shownCallback.setShown(true);
         return;
      default:
         ((ShortsPresenter)this.target).refreshHeader();
      }
   }
}
