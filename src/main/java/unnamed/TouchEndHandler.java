package unnamed;

/** Told when a touch on the player ends (the tap-to-like controller's controller); what it does is not shown in the first commit. */
public class TouchEndHandler {
    public void handleTouchEnd() {
        throw new UnsupportedOperationException("TouchEndHandler.handleTouchEnd is not shown in the first commit");
    }
}
