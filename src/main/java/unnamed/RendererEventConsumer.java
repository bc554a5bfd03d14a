package unnamed;

/**
 * A consumer of the player's overlay streams, chosen by kind as PlayerOverlayRenderersController
 * subscribes it. The
 * first commit holds none of its cases, so every value fails instead of guessing.
 */
public final class RendererEventConsumer implements Consumer2 {
    private final PlayerOverlayRenderersController target;
    private final int kind;

    public RendererEventConsumer(PlayerOverlayRenderersController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RendererEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
