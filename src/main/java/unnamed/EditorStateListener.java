package unnamed;

/** Told of changes of an editor's project state; its calls are not shown in the first commit. */
public interface EditorStateListener {
}
