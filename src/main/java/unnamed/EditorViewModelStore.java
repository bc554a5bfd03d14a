package unnamed;

/** Keeps the video editor's view models. */
public interface EditorViewModelStore {
}
