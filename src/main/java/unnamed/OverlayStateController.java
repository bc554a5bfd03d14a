package unnamed;

/** The controls overlay's state; not shown in the first commit. */
public class OverlayStateController {
    public void setPlayerState(Object state) {
        throw new UnsupportedOperationException("setPlayerState is not shown in the first commit");
    }
    public void setAdMode(ModeAction action, boolean playing) {
        throw new UnsupportedOperationException("setAdMode is not shown in the first commit");
    }
}
