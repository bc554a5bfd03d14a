package unnamed;

/**
 * Posted when the player's visual state changes.
 */
public class VisualUpdate {
    public final VisualState state;
    /** The update's status and payload, as the mini-player reads them (not set in this slice). */
    public Object status;
    public Object payload;

    public VisualUpdate(VisualState state) {
        this.state = state;
    }
}
