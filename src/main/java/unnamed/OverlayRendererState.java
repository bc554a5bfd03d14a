package unnamed;

import java.util.List;

/** The overlay controllers PlayerOverlayRenderersController publishes, and whether the overlays are reset. */
public final class OverlayRendererState {
    public final boolean reset;
    public final List overlays;

    public OverlayRendererState(boolean reset, List overlays) {
        this.reset = reset;
        this.overlays = overlays;
    }
}
