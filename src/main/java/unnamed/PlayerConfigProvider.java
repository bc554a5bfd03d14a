package unnamed;

/** Hands out the player's configuration. */
public interface PlayerConfigProvider {
    PlayerConfig getPlayerConfig();
}
