package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerProvider {
    public Controller getController() {
        throw new UnsupportedOperationException("PlayerProvider.getController is not shown in the first commit");
    }

    /** The player's controller: its view (SplashController reads the view's surface). */
    public interface Controller {
        com.google.android.libraries.youtube.player.ui.PlayerView getView();
    }
}
