package unnamed;

public class SelectionController {
    private SelectionStore selectionStore;
    private SelectionState selectionState;
    private ErrorReporter errorReporter;
    private Object selectionSettings;

    public SelectionController(SelectionStore selectionStore, SelectionState selectionState, ErrorReporter errorReporter, Object selectionSettings) {
        this.selectionStore = selectionStore;
        this.selectionState = selectionState;
        this.errorReporter = errorReporter;
        this.selectionSettings = selectionSettings;
    }

    /** Clears the selection (ActionClickListener kind 14); not shown in the first commit, it fails when reached. */
    public void clearSelection() {
        throw new UnsupportedOperationException("SelectionController.clearSelection is not shown in the first commit");
    }

    /** Refreshes the views after the selection changed (ClickActionListener kind 14); not shown in the first commit. */
    public void updateViews() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
