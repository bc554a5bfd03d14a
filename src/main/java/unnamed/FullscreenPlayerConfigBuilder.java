/*
 * Collects the fullscreen flag and aspect ratio through chained setters, then hands both to the
 * config's package-private constructor.
 */
package unnamed;

/** Builds a FullscreenPlayerConfig. */
public final class FullscreenPlayerConfigBuilder {
    private boolean fullscreen;
    private float aspectRatio;

    public FullscreenPlayerConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public FullscreenPlayerConfigBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    /**
     * Setters never called leave false and 0.0f, and each call builds a new config from the
     * current values.
     */
    public FullscreenPlayerConfig build() {
        return new FullscreenPlayerConfig(fullscreen, aspectRatio);
    }
}
