package unnamed;

/** How the editor's player is shown: fullscreen or inline, and its aspect ratio (the player state ShortsEditPresenter.initialize takes). */
public final class FullscreenPlayerConfig extends PlayerState {
    public final boolean fullscreen;
    public final float aspectRatio;

    FullscreenPlayerConfig(boolean fullscreen, float aspectRatio) {
        super(null, null);
        this.fullscreen = fullscreen;
        this.aspectRatio = aspectRatio;
    }

    public static FullscreenPlayerConfigBuilder builder() {
        return new FullscreenPlayerConfigBuilder();
    }
}
