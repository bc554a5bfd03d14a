package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayWrapper {
    public final OverlayHost overlayHost;

    public OverlayWrapper(OverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }
}
