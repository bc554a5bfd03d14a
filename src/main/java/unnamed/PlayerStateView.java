package unnamed;

/** A view bound to the player's state stream (UiHelper's player-state form). */
public interface PlayerStateView {
}
