package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

/**
 * The end screen of a watched video: the controls it toggles, its markers, the overlay they are
 * laid out on and their image loader, and the helper that cancels the overlay's fade. Its other
 * members are added by the classes that read them as they come in.
 */
public class WatchEndScreen {
    public EndScreenControls controlsOverlay;
    public final List<MarkerEntry> markers = new ArrayList<>();
    public FadeOverlayView overlayView;
    public MarkerImageLoader imageLoader;
    public final ShownState shownState = new ShownState();
    public boolean endScreenShown;
    public EndScreenModel endScreenModel;
    public ElementsShownListener elementsListener;
    public Handler handler;
    public Context context;
    public Vibrator vibrator;

    /** Tells the end screen's listeners that it was shown or hidden; not shown in the first commit, it fails when called. */
    public void notifyEndScreenShown(boolean shown) {
        throw new UnsupportedOperationException("WatchEndScreen.notifyEndScreenShown is not shown in the first commit");
    }

    /** Brings the overlay's visibility in line with the end screen's state; not shown in the first commit, it fails when called. */
    public void updateVisibility() {
        throw new UnsupportedOperationException("WatchEndScreen.updateVisibility is not shown in the first commit");
    }

    /**
     * Cancels animation without telling listener: the listener is taken off for the cancel and put
     * back, so a cancelled fade-out does not run its end action.
     */
    public static void cancelAnimation(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(null);
        animation.cancel();
        animation.setAnimationListener(listener);
    }

    /** What the end screen presenter sets and calls (WatchEndScreenPresenter): its state, the player's fullscreen and inline flags, loading and resetting (not shown in the first commit). */
    public WatchEndScreenState endScreenState;
    public boolean fullscreen;
    public boolean inlinePlayback;

    public void loadEndScreen(PlaybackContext context, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        throw new UnsupportedOperationException("WatchEndScreen.loadEndScreen is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("WatchEndScreen.reset is not shown in the first commit");
    }
}
