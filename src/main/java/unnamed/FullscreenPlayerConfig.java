package unnamed;

/** How the editor's player is shown: fullscreen or inline, and its aspect ratio. */
public final class FullscreenPlayerConfig {
    public final boolean fullscreen;
    public final float aspectRatio;

    FullscreenPlayerConfig(boolean fullscreen, float aspectRatio) {
        this.fullscreen = fullscreen;
        this.aspectRatio = aspectRatio;
    }

    public static FullscreenPlayerConfigBuilder builder() {
        return new FullscreenPlayerConfigBuilder();
    }
}
