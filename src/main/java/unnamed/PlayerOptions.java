package unnamed;

/** Options the editor's player is initialized with: whether it is enabled (what ShortsEditPresenter.initialize takes as its editor callbacks). */
public final class PlayerOptions implements EditorCallbacks {
    public final boolean enabled;

    PlayerOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static PlayerOptionsBuilder builder() {
        return new PlayerOptionsBuilder();
    }
}
