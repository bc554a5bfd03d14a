package unnamed;

/** The host of the app's overlays, as the graph reads it: its current overlay (how it tracks it is not shown in the first commit). */
public class OverlayHost {
    public OverlayState currentOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
