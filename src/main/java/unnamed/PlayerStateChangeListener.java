package unnamed;

/** Told when the player's state changes (the item position, and whether the UI changed). */
public interface PlayerStateChangeListener {
    void onPlayerStateChanged(int itemPosition, boolean uiChanged);
}
