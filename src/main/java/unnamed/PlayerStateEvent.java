package unnamed;

/**
 * A change of the player's state.
 */
public class PlayerStateEvent {
    private final boolean buffering;
    public String videoId;
    /** The player the state belongs to (WatchPageConsumer kind 0); not assigned in the first commit. */
    public EventPlayer player;
    /** The player response the state belongs to (ActionConsumer2 kind 0 reads its playback config). */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response;
    /** The state's name (EventConsumer kind 19 keeps it as the overlay's current state). */
    public String value;

    public PlayerStateEvent(boolean buffering) {
        this.buffering = buffering;
    }

    public boolean isBuffering() {
        return buffering;
    }

    /** The player state code (ActionConsumer6 kind 12: 2 to 4 playing states, 5 and 6 paused ones). */
    public int state;

    /** Whether the player is paused; how the state tells it is not shown in the first commit. */
    public boolean isPaused() {
        throw new UnsupportedOperationException("PlayerStateEvent.isPaused is not shown in the first commit");
    }

    /** The kind of the state event (NextGenWatchController). */
    public int kind;

    /** Whether the player is playing (SwitchConsumer kind 14); not shown in the first commit. */
    public boolean isPlaying() {
        throw new UnsupportedOperationException("PlayerStateEvent.isPlaying is not shown in the first commit");
    }
}
