package unnamed;

import android.view.View;

/** The fragment that hosts the player (callers cast a support Fragment to it). */
public class PlayerHost extends ce {
    /** The player's initializer and the state it makes (SwitchingSupplier kind 5). */
    public PlayerInitializer initializer;
    public PlayerState playerState;

    /** The view the player shows in; not shown in the first commit, it fails when called. */
    public View getPlayerView() {
        throw new UnsupportedOperationException("PlayerHost.getPlayerView is not shown in the first commit");
    }
}
