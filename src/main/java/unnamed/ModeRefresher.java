package unnamed;

/** Refreshes a mode when the player's aspect ratio changes. */
public interface ModeRefresher {
    void refresh();
}
