package unnamed;

/** Tracks renderer updates for a renderer update listener (PlayerOverlayRenderersController.createTracker). */
public interface UpdateTracker {
}
