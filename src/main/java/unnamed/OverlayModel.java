package unnamed;

/**
 * What an overlay controller binds: the model made from an overlay renderer.
 */
public class OverlayModel {
    public final OverlayRenderer renderer;

    public OverlayModel(OverlayRenderer renderer) {
        this.renderer = renderer;
    }
}
