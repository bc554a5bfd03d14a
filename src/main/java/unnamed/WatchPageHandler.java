/*
 * Dismisses the player overlay on message 1, but only while the presenter is still reachable, the
 * view mode is NONE and the overlay is showing.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class WatchPageHandler
	extends Handler {
	/**
	 * Weak, so pending messages do not keep the presenter alive.
	 */
	final WeakReference hostRef;

	public WatchPageHandler(WatchTimePresenter watchPagePresenter) {
		hostRef = new WeakReference(watchPagePresenter);
	}

	@Override
	public final void handleMessage(Message message) {
		WatchTimePresenter watchPagePresenter = (WatchTimePresenter) hostRef.get();
		if (watchPagePresenter != null && message.what == 1 && ((WatchViewModeSource) watchPagePresenter.listenerRegistry.get()).getViewMode() == WatchViewMode.NONE) {
			WatchPageOverlay overlay = watchPagePresenter.overlay;
			if (overlay != null && overlay.isShowing()) {
				((PlayerController) watchPagePresenter.playerController.get()).dismiss();
			}
		}
	}
}
