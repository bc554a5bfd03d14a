package unnamed;

/** Holds the editor project's current state. */
public interface EditorStateStore {
    Object getCurrentState();
}
