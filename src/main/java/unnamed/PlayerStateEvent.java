package unnamed;

/**
 * A change of the player's state.
 */
public class PlayerStateEvent {
    private final boolean buffering;
    public String videoId;

    public PlayerStateEvent(boolean buffering) {
        this.buffering = buffering;
    }

    public boolean isBuffering() {
        return buffering;
    }
}
