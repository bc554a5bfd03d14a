package unnamed;

/**
 * Posted when the player's visual state changes.
 */
public class VisualUpdate {
    public final VisualState state;

    public VisualUpdate(VisualState state) {
        this.state = state;
    }
}
