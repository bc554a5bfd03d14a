/*
 * Bundles many single-purpose consumers into one class, and the integer fixed at construction
 * picks the action. Each accept call casts its argument to the type that action expects and runs
 * one step, such as hiding an overlay, showing or hiding a playback control, disposing a
 * subscription or hiding a view. The richest action scans a coordinator's timeline track, picks a
 * mode from the kinds of segment found, and updates the overlay and panel state to match. Any kind
 * without its own case reaches the default, which clears an overlay's pending content. The
 * argument must match the type the chosen kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class ActionConsumer9 implements Consumer {
	/**
	 * Selects the branch of accept; it is final, so one instance keeps performing the same action.
	 */
	private final int kind;

	public ActionConsumer9(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(Object obj) {
		switch (this.kind) {
			case 19:
				PanelCoordinator coordinator = (PanelCoordinator) obj;
				Object timeline = coordinator.timeline;
				Optional videoSegment = Optional.empty();
				Optional audioSegment = Optional.empty();
				Optional textSegment = Optional.empty();
				// The loop keeps only the last segment of each kind, so a later video, audio or
				// text segment overwrites an earlier one of the same kind.
				Iterator segments = ((Timeline) timeline).getTrack().listSegments();
				while (segments.hasNext()) {
					Object segment = segments.next();
					if (segment instanceof VideoSegment) {
						videoSegment = Optional.of((VideoSegment) segment);
					} else if (segment instanceof AudioSegment) {
						audioSegment = Optional.of((AudioSegment) segment);
					} else if (segment instanceof TextSegment) {
						textSegment = Optional.of((TextSegment) segment);
					}
				}
				// Video takes precedence over text: with both present, mode 2 is chosen and the
				// text segment is ignored. Mode 1 is the fallback when neither is found, whatever
				// audio segments exist.
				if (videoSegment.isPresent()) {
					Object video = videoSegment.get();
					// Only whether an audio segment exists is passed on, not the segment itself.
					boolean isPresent = audioSegment.isPresent();
					coordinator.mode = 2;
					((Optional) coordinator.overlay).ifPresent(new SegmentBinder(video, isPresent, 8));
					return;
				} else if (textSegment.isPresent()) {
					Object text = textSegment.get();
					coordinator.mode = 3;
					((Optional) coordinator.overlay).ifPresent(new ActionConsumer9(17));
					Optional selection = Optional.of(text);
					PanelState panelState = (PanelState) coordinator.panelState;
					// Skips notifyChanged when the same text segment is already selected, so
					// repeated scans of an unchanged track fire no change notification.
					if (selection.equals(panelState.selected)) {
						return;
					}
					panelState.selected = selection;
					panelState.notifyChanged();
					return;
				} else {
					coordinator.mode = 1;
					((Optional) coordinator.overlay).ifPresent(new ActionConsumer9(16));
					return;
				}
			// Defers the overlay work by posting a task to the overlay rather than running it
			// during this call.
			case 18:
				((EditorOverlay) obj).post(new OverlayTask((EditorOverlay) obj, 7));
				return;
			case 17:
				EditorOverlay overlay = (EditorOverlay) obj;
				// Hides the overlay before clearing its content; kind 16 performs the same two
				// steps in the same order.
				overlay.setVisible(false);
				overlay.setContent(null, false);
				return;
			case 16:
				EditorOverlay overlayController = (EditorOverlay) obj;
				overlayController.setVisible(false);
				overlayController.setContent(null, false);
				return;
			case 15:
				((PlayerListener) obj).onEnded();
				return;
			case 14:
				((PlayerListener) obj).onReady();
				return;
			case 13:
				((ViewController) obj).pause();
				return;
			case 12:
				((ViewController) obj).resume();
				return;
			case 11:
				((PlaybackControl) obj).hide();
				return;
			case 10:
				((PlaybackControl) obj).hide();
				return;
			case 9:
				((PlaybackControl) obj).show();
				return;
			case 8:
				((PlaybackControl) obj).show();
				return;
			case 7:
				((PlaybackControl) obj).show();
				return;
			case 6:
				((PlaybackControl) obj).show();
				return;
			case 5:
				SubscriptionHolder componentHolder = (SubscriptionHolder) obj;
				int defaultIndex = EditorDefaults.DEFAULT_INDEX;
				return;
			case 4:
				SubscriptionHolder holder = (SubscriptionHolder) obj;
				// Checking isDisposed first means a call on an already disposed subscription does
				// nothing.
				if (((Subscription) holder.subscription).isDisposed()) {
					return;
				}
				((Subscription) holder.subscription).dispose();
				return;
			case 3:
				((View) obj).setVisibility(View.GONE);
				return;
			case 2:
				((Resettable) obj).reset();
				return;
			case 1:
				((StateToggle) obj).setActive(true);
				return;
			case 0:
				ImageUtils.process(obj);
				return;
			// Any kind outside 0 to 19, negative values included, lands here.
			default:
				((EditorOverlay) obj).pendingContent = null;
				return;
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition, which runs this consumer and then the
		// given one, so kind does not change the behaviour of andThen.
		switch (this.kind) {
			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
