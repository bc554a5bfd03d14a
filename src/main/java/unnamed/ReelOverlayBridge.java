package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelOverlayBridge {
    public final ReelOverlayListener reelOverlayListener;

    public ReelOverlayBridge(ReelOverlayListener reelOverlayListener) {
        this.reelOverlayListener = reelOverlayListener;
    }
}
