/*
 * Holds the PlayerConfig passed to its constructor in a private final field.
 */
package unnamed;

public class PlayerOverrides {
    private final PlayerConfig playerConfig;

    public PlayerOverrides(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
