package unnamed;

/**
 * A change of the player's state.
 */
public class PlayerStateEvent {
    private final boolean buffering;
    public String videoId;
    /** The state's name (EventConsumer kind 19 keeps it as the overlay's current state). */
    public String value;

    public PlayerStateEvent(boolean buffering) {
        this.buffering = buffering;
    }

    public boolean isBuffering() {
        return buffering;
    }
}
