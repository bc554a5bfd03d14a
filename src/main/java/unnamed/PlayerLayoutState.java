package unnamed;

/** The logged player layout. Numbers follow the order here (the first commit gives none). */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_UNKNOWN(0),
    PLAYER_LAYOUT_STATE_BACKGROUND(1),
    PLAYER_LAYOUT_STATE_MINIMIZED(2),
    PLAYER_LAYOUT_STATE_DEFAULT(3),
    PLAYER_LAYOUT_STATE_FULLSCREEN(4),
    PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN(5),
    PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT(6),
    PLAYER_LAYOUT_STATE_INLINE(7),
    PLAYER_LAYOUT_STATE_VR(8),
    PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE(9);

    public final int number;

    PlayerLayoutState(int number) {
        this.number = number;
    }
}
