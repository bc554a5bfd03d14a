/*
 * Tracks the visible window frame of one view by switching a global layout listener on and off.
 * attach must run before either toggle, since both use the view, and the paused flag turns
 * repeated start or stop calls into no-ops.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutWatcher {
	public View view;
	public int keyboardBottom;
	public int visibleBottom;
	public KeyboardCallback callback;
	public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new GlobalLayoutDispatcher(this, 20, null);
	public final Rect visibleRect = new Rect();
	public boolean removeOnHide = true;
	public boolean paused = true;

	public final void stopListening() {
		View view = this.view;
		view.getClass();
		if (!paused) {
			paused = true;
			if (removeOnHide) {
				view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		}
	}

	public final void startListening() {
		View view = this.view;
		view.getClass();
		if (paused) {
			paused = false;
			// Removing first leaves exactly one registration, even when an earlier stop with
			// removeOnHide false kept the listener attached.
			view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
		}
	}

	public final void attach(View newView) {
		newView.getClass();
		view = newView;
		view.getWindowVisibleDisplayFrame(visibleRect);
		keyboardBottom = visibleBottom = visibleRect.bottom;
	}
}
