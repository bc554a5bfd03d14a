package unnamed;

/**
 * The player controls overlay's presenter as EventDispatcher kinds 15-20 drive it: it logs the
 * controls' impression, tracks live and ad playback, loads the player background and shows or hides
 * the controls. (PlayerControlsPresenter is the timed-overlay visibility presenter, another class.)
 * How it shows, hides and draws the controls is not shown in the first commit: those fail when reached.
 */
public class OverlayControlsPresenter {
    public InteractionLogger interactionLogger;
    /** Gives the OverlayStateController. */
    public Provider2 overlayStateController;
    /** Gives the PlayerStateHolder. */
    public Provider2 playerStateHolder;
    public BackgroundLoader backgroundLoader;
    public Config playerConfig = new Config();
    public ControlsStateBus controlsStateBus;
    public AdPlaybackState adPlaybackState;
    public ControlsConfig controlsConfig;
    /** Whether the video is live, as last set. */
    public boolean live;

    public void setLive(boolean live) {
        this.live = live;
    }

    public void updateAdProgress(Object start, Object end, Object current, Object total) {
        throw new UnsupportedOperationException("OverlayControlsPresenter.updateAdProgress is not shown in the first commit");
    }

    public void setControlsVisible(boolean visible) {
        throw new UnsupportedOperationException("OverlayControlsPresenter.setControlsVisible is not shown in the first commit");
    }

    public void showControls() {
        throw new UnsupportedOperationException("OverlayControlsPresenter.showControls is not shown in the first commit");
    }

    public void hideControls() {
        throw new UnsupportedOperationException("OverlayControlsPresenter.hideControls is not shown in the first commit");
    }

    /** The player's controls config: whether the controls stay visible when the layout is not expanded. */
    public static class Config {
        public boolean keepControlsVisible;
    }
}
