package unnamed;

/**
 * A visual state of the player, identified by its number.
 */
public final class VisualState {
    public final int value;

    public VisualState(int value) {
        this.value = value;
    }
}
