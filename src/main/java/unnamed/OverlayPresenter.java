package unnamed;

/**
 * Presents an overlay over the player in one of its modes; pendingAction is the deferred work it
 * still has to run, and adSystem the ad system it follows.
 */
public class OverlayPresenter implements ActionSource {
    public Object adSystem;
    public Runnable pendingAction;
    public int mode;
    /** What the activity graph builds it from (BindingFactory cases 471 and 613, two forms); kept as given, their use is not shown. */
    public Object[] inputs;

    public OverlayPresenter() {
    }

    public OverlayPresenter(Object... inputs) {
        this.inputs = inputs;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Presents a response under conditions, with an ad slot if any (SwitchingConsumer2 kinds 14 and 15); not shown in the first commit. */
    public void present(ResponseModel response, ValueTriple conditions, java.util.Optional adSlot) {
        throw new UnsupportedOperationException("OverlayPresenter.present is not shown in the first commit");
    }
}
