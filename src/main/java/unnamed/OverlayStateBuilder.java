package unnamed;

import java.util.List;

/** Builds an OverlayRendererState from the reset flag and the overlays set on it. */
public final class OverlayStateBuilder {
    private boolean reset;
    private List overlays;

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public void setOverlays(List overlays) {
        this.overlays = overlays;
    }

    public OverlayRendererState build() {
        return new OverlayRendererState(reset, overlays);
    }
}
