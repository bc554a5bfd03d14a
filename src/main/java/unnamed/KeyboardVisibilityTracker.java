/*
 * Records the root view's visible display frame bottom in bottomInset at construction and
 * registers a global layout listener on the root view. resumed follows onShow and onHide, and
 * onDetach unregisters the listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityTracker extends FragmentObserver {
	/**
	 * Kept in a field because removal needs the same listener instance that was added.
	 */
	private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new GlobalLayoutDispatcher(this, 14, null);
	public final Rect visibleFrame = new Rect();
	public final View rootView;
	public final EventLogger eventLogger;
	public int bottomInset;
	public boolean resumed;

	public KeyboardVisibilityTracker(ce fragment, View rootView, EventLogger eventLogger) {
		super(fragment);
		// Rejects a null rootView before it is stored or used.
		rootView.getClass();
		this.rootView = rootView;
		this.eventLogger = eventLogger;
		rootView.getWindowVisibleDisplayFrame(visibleFrame);
		bottomInset = visibleFrame.bottom;
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	@Override
	protected final void onShow() {
		resumed = true;
	}

	@Override
	protected final void onHide() {
		resumed = false;
	}

	@Override
	protected final void onDetach() {
		rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
	}
}
