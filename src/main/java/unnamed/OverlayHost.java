package unnamed;

/** The host of the app's overlays, as the graph reads it: its current overlay (how it tracks it is not shown in the first commit). */
public class OverlayHost {
    public OverlayState currentOverlay() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    private Object[] inputs;

    public OverlayHost() {
    }

    /** The graph's form (SwitchingProvider case 2837): the overlay container, its binder and preferences, kept. */
    public OverlayHost(android.view.ViewGroup container, ViewBinder binder, Preferences preferences) {
        this.inputs = new Object[] {container, binder, preferences};
    }

    /** The host's layout: its bounds (SessionGate.getHighlightBounds). */
    public Layout layout;

    /** The listener MultiTaskRunnable kinds 12-15 update, or null while none is attached (not assigned in the first commit). */
    public TrackerOverlayListener overlayListener;

    public static class Layout {
        public android.graphics.Rect bounds = new android.graphics.Rect();
    }

    /** Tells the listener about the player overlay (HeatmapOverlayView); how the host keeps its listeners is not shown in the first commit. */
    public void addListener(OverlayListener listener) {
        throw new UnsupportedOperationException("OverlayHost.addListener is not shown in the first commit");
    }

    /** Attaches an overlay (DispatchRunnable4 kind 18); not shown in the first commit. */
    public void attach(Object overlay) {
        throw new UnsupportedOperationException("OverlayHost.attach is not shown in the first commit");
    }
}
