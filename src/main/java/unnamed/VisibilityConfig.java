package unnamed;

/** The overlay visibility settings SplashController is built with. */
public class VisibilityConfig {
    /** Whether the overlay may show at all. */
    public boolean enabled;
}
