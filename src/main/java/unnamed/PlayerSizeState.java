package unnamed;

/** The player's size state. */
public interface PlayerSizeState {
}
