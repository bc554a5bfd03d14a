package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayAdapter {
    public final PlayerOverlay playerOverlay;

    public OverlayAdapter(PlayerOverlay playerOverlay) {
        this.playerOverlay = playerOverlay;
    }
}
