package unnamed;

/**
 * Presents an overlay over the player in one of its modes; pendingAction is the deferred work it
 * still has to run, and adSystem the ad system it follows.
 */
public class OverlayPresenter implements ActionSource {
    public Object adSystem;
    public Runnable pendingAction;
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
