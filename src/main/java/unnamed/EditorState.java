package unnamed;

/** The editor's state over its draft store: its mode. */
public class EditorState {
    public final EditorDraftStore draftStore;
    /** The state volume controls start from (ShortsEditPresenter.detach resets to it). */
    public static final EditorState INITIAL = new EditorState(null);
    /** The editor's mode, if set. */
    public java.util.Optional mode = java.util.Optional.empty();

    public EditorState(EditorDraftStore draftStore) {
        this.draftStore = draftStore;
    }
}
