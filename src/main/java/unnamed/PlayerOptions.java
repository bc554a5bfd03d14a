package unnamed;

/** Options the editor's player is initialized with: whether it is enabled. */
public final class PlayerOptions {
    public final boolean enabled;

    PlayerOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static PlayerOptionsBuilder builder() {
        return new PlayerOptionsBuilder();
    }
}
