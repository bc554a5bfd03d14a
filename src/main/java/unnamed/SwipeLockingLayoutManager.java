/*
 * A swipe-navigation layout manager whose ag() returns false while the host is suspended and not
 * resumed, or while an interstitial plays and the user has not swiped, and otherwise defers to the
 * superclass.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;

public final class SwipeLockingLayoutManager extends WatchSwipeNavigationLinearLayoutManager {
    final WatchPanelHost watchPanel;

    public SwipeLockingLayoutManager(WatchPanelHost watchPanelHost, Context context, ErrorReporter2 errorRecorder) {
        super(context, errorRecorder);
        this.watchPanel = watchPanelHost;
    }

    @Override
    public final boolean ag() {
        WatchPanelHost watchPanelHost = this.watchPanel;
        if ((watchPanelHost.suspended && !watchPanelHost.resumed) || (watchPanelHost.interstitialPlaying && !watchPanelHost.userSwiped)) {
            return false;
        }
        return super.ag();
    }
}
