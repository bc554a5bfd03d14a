package unnamed;

/** What a player overlay asks of playback: nothing, a temporary pause, or an unpause. */
public enum PauseRequest {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE
}
