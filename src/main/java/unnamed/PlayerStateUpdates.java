package unnamed;

/**
 * The player's state, as a stream of its updates.
 */
public class PlayerStateUpdates {
    public final bdla updates;

    public PlayerStateUpdates(bdla updates) {
        this.updates = updates;
    }
}
