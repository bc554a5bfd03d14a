package unnamed;

/** Loads the editor player's frames on its executor; how it loads and clears them is not shown in the first commit. */
public class EditorFrameLoader {
    public anub executor;

    public void clear() {
        throw new UnsupportedOperationException("EditorFrameLoader.clear is not shown in the first commit");
    }
}
