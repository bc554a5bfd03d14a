package unnamed;

/**
 * What an overlay controller binds: the model made from an overlay renderer.
 */
public class OverlayModel {
    public final OverlayRenderer renderer;
    /** The overlay's visibility changes (TaggedCallable kind 7); where they come from is not shown. */
    public EventStream visibility;

    public OverlayModel(OverlayRenderer renderer) {
        this.renderer = renderer;
    }
}
