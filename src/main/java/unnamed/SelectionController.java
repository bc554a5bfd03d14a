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
}
