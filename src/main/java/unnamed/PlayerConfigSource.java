package unnamed;

/**
 * Hands out the player's current config (SplashOverlayView reads its flags); PlayerConfig is the config
 * message, another meaning. Where the current config comes from is not shown in the first commit, so
 * getConfig fails when reached.
 */
public class PlayerConfigSource {
    public Config getConfig() {
        throw new UnsupportedOperationException("PlayerConfigSource.getConfig is not shown in the first commit");
    }

    /** A player config as the splash reads it: its flags. */
    public static class Config {
        public PlayerFlags flags;
    }
}
