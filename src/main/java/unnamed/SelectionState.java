package unnamed;

public class SelectionState {
    /** The state before anything is selected. */
    public static final SelectionState DEFAULT = new SelectionState();
}
