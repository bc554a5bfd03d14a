package unnamed;

import android.view.animation.Animation;

/**
 * The end screen of a watched video: the controls it toggles, and the helper that cancels its
 * overlay's fade. Its other members are added by the classes that read them as they come in.
 */
public class WatchEndScreen {
    public EndScreenControls controlsOverlay;

    /**
     * Cancels animation without telling listener: the listener is taken off for the cancel and put
     * back, so a cancelled fade-out does not run its end action.
     */
    public static void cancelAnimation(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(null);
        animation.cancel();
        animation.setAnimationListener(listener);
    }
}
