package unnamed;

/** Told when the player's overlay renderers are updated, and makes the tracker of those updates (PlayerOverlayRenderersController). */
public interface RendererUpdateListener {
    UpdateResult onRenderersUpdated(Object results, VeLogger trackedPlayerState);

    UpdateTracker createTracker();
}
