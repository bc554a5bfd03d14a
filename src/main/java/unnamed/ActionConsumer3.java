/*
 * Applies one of twenty small actions to an object handed in, with the action fixed when the
 * consumer is created. Each case casts the argument to the type it expects, so the number given to
 * the constructor must match the kind of object that will be passed. Most cases forward to a
 * single call, such as a visibility change, a listener notification or a controller refresh. Case
 * 3 is the exception: it rebuilds a button's visual state from the project's duration. andThen
 * returns the same default composition for every number.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
  /**
   * Chosen once in the constructor and never changed. It selects the case in accept, and any value
   * outside 0 to 19 falls to the default case.
   */
  private final int switching_field;

/**
 * The number decides what accept will do and what argument type it will cast to. A mismatched pair
 * makes accept throw ClassCastException.
 */
public  ActionConsumer3(int i) {
    this.switching_field = i;
  }

  /**
   * The argument is cast without a check, so it must be of the type the case expects. Every case
   * returns right after its single action.
   */
  @Override
  public final void accept(Object obj) {
    switch (this.switching_field) {
        case 0:
            ImageUtils.consumeValue(obj);
            return;
        // Hidden with GONE, so the view also gives up its layout space. Case 14 brings it back.
        case 1:
            ((CreationButtonView) obj).setVisibility(View.GONE);
            return;
        // Cases 2 to 4 act on a MusicButtonController, so the same controller can be unsubscribed,
        // fully rebuilt or only reselected depending on the number chosen.
        case 2:
            ((MusicButtonController) obj).unsubscribe();
            return;
        case 3:
            // Refreshes selection first, then replaces visualState entirely: a badged state when
            // the project has some duration, or null when it has none.
            MusicButtonController musicButtonController = (MusicButtonController) obj;
            musicButtonController.refreshSelectionState();
            // Only a strictly positive duration gets the badge. A duration of zero, or anything
            // below it, clears visualState at the end of this case.
            if (ProjectStates.durationMs(musicButtonController.projectStateProvider.getProjectState()) > 0) {
                // Builds three nested messages from the inside out: a badge marked visible, a
                // style holding that badge, and a state holding that style. Each bitField OR
                // records that the matching field has been set.
                apao createBuilder = ReelButtonState.DEFAULT_INSTANCE.createBuilder();
                apao createBuilder2 = ReelButtonStyle.DEFAULT_INSTANCE.createBuilder();
                apao createBuilder3 = ReelButtonBadge.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each builder's instance is written, so the shared
                // default instances stay unchanged.
                createBuilder3.copyOnWrite();
                ((ReelButtonBadge) createBuilder3.instance).bitField0 |= 1;
                ((ReelButtonBadge) createBuilder3.instance).visible = true;
                createBuilder2.copyOnWrite();
                ReelButtonStyle style = (ReelButtonStyle) createBuilder2.instance;
                ReelButtonBadge badge = (ReelButtonBadge) createBuilder3.build();
                // The getClass calls throw NullPointerException if a built message is null, before
                // it is stored in its parent.
                badge.getClass();
                style.badge = badge;
                style.bitField0 |= 64;
                createBuilder.copyOnWrite();
                ReelButtonState state = (ReelButtonState) createBuilder.instance;
                ReelButtonStyle builtStyle = (ReelButtonStyle) createBuilder2.build();
                builtStyle.getClass();
                state.style = builtStyle;
                state.bitField1 |= 262144;
                // The controller keeps only the finished state, and nothing else in this case
                // refers to the builders afterwards.
                musicButtonController.visualState = (ReelButtonState) createBuilder.build();
                return;
            }
            musicButtonController.visualState = null;
            return;
        case 4:
            ((MusicButtonController) obj).refreshSelectionState();
            return;
        case 5:
            ((View) obj).setVisibility(View.GONE);
            return;
        case 6:
            // Case 6 and the default case make the same call, so numbers above 19 act like 6.
            ImageUtils.consumeItem(obj);
            return;
        case 7:
            // The static logger is read but not used. Only the future is passed on.
            asel l = FutureTracker.logger;
            ImageUtils.handleFuture((ListenableFuture) obj);
            return;
        case 8:
            ((TrackControlListener) obj).onStarted();
            return;
        case 9:
            ((TrackControlListener) obj).onCleared();
            return;
        // Cases 10 and 11 act on a TrackDurationController. Case 10 only disables it, while case
        // 11 releases its current disposable.
        case 10:
            ((TrackDurationController) obj).setEnabled(false);
            return;
        case 11:
            TrackDurationController trackDurationController = (TrackDurationController) obj;
            // Disposes only when the disposable exists and its lk() check returns false. A null
            // field, or one for which lk() returns true, is left as it is.
            if (trackDurationController.trackDisposable != null && !trackDurationController.trackDisposable.lk()) {
                bdnl.d((AtomicReference) trackDurationController.trackDisposable);
                return;
            }
            return;
        case 12:
            ((TrackControlListener) obj).onShown();
            return;
        case 13:
            ((TrackControlListener) obj).onHidden();
            return;
        // Case 14 restores a view that cases 1 and 15 hid with GONE, so it takes its layout space
        // again.
        case 14:
            ((CreationButtonView) obj).setVisibility(View.VISIBLE);
            return;
        case 15:
            ((CreationButtonView) obj).setVisibility(View.GONE);
            return;
        // Cases 16 to 18 drive a DurationListener: unchecked, refreshed, or checked.
        case 16:
            ((DurationListener) obj).setChecked(false);
            return;
        case 17:
            ((DurationListener) obj).refresh();
            return;
        case 18:
            ((DurationListener) obj).setChecked(true);
            return;
        case 19:
            ((CreationFeatureDescriptionView) obj).hide();
            return;
        default:
            ImageUtils.consumeItem(obj);
            return;
    }
  }

  /**
   * Every branch returns the same library default composition, which runs this consumer and then
   * the given one. The switch does not change the result.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (this.switching_field) {
        case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
        case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
        default:
            return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
