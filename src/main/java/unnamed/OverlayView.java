package unnamed;

/** An overlay over the live stream preview; showing it is not shown in the first commit (it fails). */
public class OverlayView {
    public void show() {
        throw new UnsupportedOperationException("OverlayView.show is not shown in the first commit");
    }

    /** Whether the video is landscape (SwitchConsumer kind 17), and the redraw it asks for; how it redraws is not shown in the first commit. */
    public boolean landscape;

    public void postInvalidate() {
        throw new UnsupportedOperationException("OverlayView.postInvalidate is not shown in the first commit");
    }
}
