/*
 * Pairs a selection-target provider with a selection state. Both are final and are set once in the
 * constructor.
 */
package unnamed;

public class MultiSelectionViewHolderCallbacks {
    private final Provider selectionTarget;
    private final SelectionState selectionState;

    public MultiSelectionViewHolderCallbacks(Provider selectionTarget, SelectionState selectionState) {
        this.selectionTarget = selectionTarget;
        this.selectionState = selectionState;
    }
}
