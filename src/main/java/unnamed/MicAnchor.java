package unnamed;

/** The voice search button's anchor, pointing back at the visibility handler (BootstrapRunnable kind 6). */
public class MicAnchor {
    public MicVisibilityHandler handler;
}
