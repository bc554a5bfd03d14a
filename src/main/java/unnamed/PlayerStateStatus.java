package unnamed;

/** The logged player state. Numbers follow the order here (the first commit gives none). */
public enum PlayerStateStatus {
    PLAYER_STATE_UNKNOWN(0),
    PLAYER_STATE_PLAYING(1),
    PLAYER_STATE_PAUSED(2),
    PLAYER_STATE_LOADING_CONTENT(3),
    PLAYER_STATE_FINISHED(4),
    PLAYER_STATE_ERROR(5),
    PLAYER_STATE_SEEKING(6),
    PLAYER_STATE_PAUSED_SEEKING(7);

    public final int number;

    PlayerStateStatus(int number) {
        this.number = number;
    }
}
