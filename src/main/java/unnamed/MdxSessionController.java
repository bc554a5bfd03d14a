package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

/**
 * The cast session controller: its activity and context, the holder of its stored pairing item,
 * its state, whether the route tooltip was shown, the route info and button. Resetting it and
 * moving its state are not shown in the first commit.
 */
public class MdxSessionController {
    public HostActivity activity;
    public Context context;
    public Provider2 itemHolder;
    public int state;
    public boolean tooltipShown;
    public CastRouteInfo castRouteInfo;
    public MediaRouteButton routeButton;

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void moveToState(int state, boolean animate, boolean notify) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void completeCycle() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The view the session tooltip is anchored to (DispatchingLayoutListener kind 16); not assigned in the first commit. */
    public android.view.View anchorView;
}
