package unnamed;

/** An overlay over the live stream preview; showing it is not shown in the first commit (it fails). */
public class OverlayView {
    public void show() {
        throw new UnsupportedOperationException("OverlayView.show is not shown in the first commit");
    }
}
