package unnamed;

/** The size the player is shown at; the first commit names only MINIMIZED. */
public enum PlayerSize {
    MINIMIZED
}
