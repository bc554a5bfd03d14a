package unnamed;

/** The trim editor's clip editor: its current state, new clip ids and submitted clip requests; not shown in the first commit. */
public interface ClipEditor {
    ClipEditorState currentState();

    long nextId();

    void submit(ClipEditRequest request);
}
