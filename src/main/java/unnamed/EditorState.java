package unnamed;

/** The editor's state over its draft store; no member of it is called in the first commit. */
public class EditorState {
    public final EditorDraftStore draftStore;

    public EditorState(EditorDraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
