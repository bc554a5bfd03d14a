package unnamed;

/** Holds an editor's project state once it is ready, with the listener it registers on it. */
public class EditorStateHolder {
    public EditorProjectState editorState;
    public boolean stateReady;
    public EditorStateListener listener;
}
