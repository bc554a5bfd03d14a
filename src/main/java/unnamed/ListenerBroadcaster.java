/*
 * Fans each creation, engine and sticker callback out to every registered listener. Each callback
 * packs its arguments into a small Consumer whose number picks the listener method to call, then
 * hands it to notifyListeners. notifyListeners walks the inherited listener collection, wrapping
 * each listener with this broadcaster and that Consumer in a DispatchingConsumer2.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.lang.Iterable$_EL;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ListenerBroadcaster extends BroadcasterBase implements CreationListener, MediaEngine, StickerControllerListener {
	public final Executor executor;
	
	/**
	 * With no executor given, ansq.INSTANCE is used.
	 */
	public ListenerBroadcaster() { this(ansq.INSTANCE); }
	
	public ListenerBroadcaster(Executor executor) { this.executor = executor; }
	
	@Override
	public final void onMessageSent(final EditorMessage message) {
		// The numbers differ per callback so shared consumer classes reach distinct listener
		// methods, e.g. 13, 11 and 12 for a sent message, a received update and a dismissal.
		notifyListeners(new EditorEventConsumer(message, 13));
	}
	
	@Override
	public final void onEventReceived(GuidelineUpdate event) {
		notifyListeners(new EditorEventConsumer(event, 11));
	}
	
	@Override
	public final void onDismissed(EditorMessage message) {
		notifyListeners(new EditorEventConsumer(message, 12));
	}
	
	@Override
	public final void onButtonStateChanged(CreationButtonView creationButtonView, boolean state) {
		notifyListeners(new ButtonStateConsumer(creationButtonView, state, 9));
	}
	
	@Override
	public final void onButtonClicked(CreationButtonView param1) {
		notifyListeners(new ActionConsumer10(param1, 7));
	}
	
	@Override
	public final void onButtonEnabledChanged(CreationButtonView param1, boolean param2) {
		notifyListeners(new ButtonStateConsumer(param1, param2, 10));
	}
	
	/**
	 * Returns at once when there are no listeners, so no dispatch consumer is built; otherwise
	 * each listener is visited once in the collection's iteration order.
	 */
	protected final void notifyListeners(final Consumer listenerMapping) {
		if(!listeners.isEmpty()) {
			Iterable$_EL.forEach(listeners, new DispatchingConsumer2(this, listenerMapping, 15));
		}
	}
	
	@Override
	public final void dispatchProto(final GuidelineUpdate param1) {
		notifyListeners(new GuidelineConsumer(param1, 18));
	}
	
	@Override
	public final void onStateChanged(boolean isVisible, boolean isPlaying) {
		notifyListeners(new BooleanPairConsumer(isVisible, isPlaying));
	}
	
	@Override
	public final void applyMotion(long positionMs, boolean endVisible, boolean displayOnce) {
		notifyListeners(new EngineEventConsumer(positionMs, endVisible, displayOnce));
	}
	
	@Override
	public final void onHidden() {
		// onHidden and clearFocus share ErrorConsumer3 and differ only by the number, 11 versus 8.
		notifyListeners(new ErrorConsumer3(11));
	}
	
	@Override
	public final void onVisibilityChanged(final boolean newValue) {
		notifyListeners(new BooleanConsumer(newValue, 5));
	}
	
	@Override
	public final void notifyFocus(final long focusCenter, final Optional windowResult) {
		notifyListeners(new FocusConsumer(focusCenter, windowResult, 4));
	}
	
	@Override
	public final void clearFocus() {
		notifyListeners(new ErrorConsumer3(8));
	}
	
	@Override
	public final void setTapEnabled(final boolean enabled) { notifyListeners(new BooleanConsumer(enabled, 3)); }
}
