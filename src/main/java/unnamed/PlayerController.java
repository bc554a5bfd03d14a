package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layer of the player's overlay: a frame that its host adds with the params the layer asks for.
 */
public class PlayerController extends FrameLayout {
    /** Tracks its views' visibility states (null when not tracking). */
    public ViewStateTracker visibilityTracker;
    /** Its playback snapshot and its player, when it has one (DispatchRunnable5 kinds 16, 17; how they are set is not shown). */
    public Object playbackSnapshot;
    public java.util.Optional player = java.util.Optional.empty();

    public PlayerController(Context context) {
        super(context);
    }

    /** The params the host adds this layer with; by default it fills the player. */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    /** Refreshes the layer (RunnableDispatcher kind 12); not shown in the first commit. */
    /** Hides or shows the player's overlay; not shown in the first commit. */
    public void setHidden(boolean hidden) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Dismisses the player (WatchPageHandler, message 1); not shown in the first commit. */
    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Stops playback for a reason (SwitchCallback kind 14 passes 30); not shown in the first commit. */
    public void stopPlayback(int reason) {
        throw new UnsupportedOperationException("PlayerController.stopPlayback is not shown in the first commit");
    }

    /** Handles a playback state (ResultConsumer2 kind 10); not shown in the first commit. */
    public void handleState(PlaybackState state) {
        throw new UnsupportedOperationException("PlayerController.handleState is not shown in the first commit");
    }
}
