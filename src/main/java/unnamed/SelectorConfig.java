package unnamed;

/**
 * Whether host selection takes the endpoint's host.
 */
public class SelectorConfig {
    public final boolean enabled;

    public SelectorConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
