package unnamed;

/** The overlay events and the renderers controller an overlay stream is made from. */
public class OverlayStreamSource {
    public Object overlayEvents;
    public Object renderersController;
}
