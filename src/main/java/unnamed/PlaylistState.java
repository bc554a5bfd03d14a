/*
 * A mutable holder whose one public field, the player mode state, is null until assigned.
 */
package unnamed;

public class PlaylistState {
    public PlayerModeState playerState;
}
