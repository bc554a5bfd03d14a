package unnamed;

/**
 * Hands the player's overlay renderers to a listener (PlayerOverlayRenderersController subscribes
 * itself when the new renderers are on). How it follows the renderers is not shown in the first
 * commit: subscribe fails when reached.
 */
public class RendererSubscriptionManager {
    public bdmj subscribe(RendererUpdateListener listener) {
        throw new UnsupportedOperationException("RendererSubscriptionManager.subscribe is not shown in the first commit");
    }
}
