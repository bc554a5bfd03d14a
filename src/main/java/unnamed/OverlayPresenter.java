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

    /** Presents a response under conditions, with an ad slot if any (SwitchingConsumer2 kinds 14 and 15); not shown in the first commit. */
    public void present(ResponseModel response, ValueTriple conditions, java.util.Optional adSlot) {
        throw new UnsupportedOperationException("OverlayPresenter.present is not shown in the first commit");
    }
}
