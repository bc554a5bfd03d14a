package unnamed;

public class SelectionState {
    /** The state before anything is selected. */
    public static final SelectionState DEFAULT = new SelectionState();

    /** The selected state (SwitchingConsumer2 kind 18 logs changes into or out of it). */
    public static final SelectionState SELECTED = new SelectionState();
}
