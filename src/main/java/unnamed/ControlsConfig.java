package unnamed;

/**
 * How the player controls are configured: whether the page follows their animated visibility
 * (tracksVisibility) or only shown and hidden.
 */
public class ControlsConfig {
    public boolean visible;
    public boolean forceShow;
    private final boolean tracksVisibility;

    public ControlsConfig(boolean tracksVisibility) {
        this.tracksVisibility = tracksVisibility;
    }

    public boolean tracksVisibility() {
        return tracksVisibility;
    }
}
