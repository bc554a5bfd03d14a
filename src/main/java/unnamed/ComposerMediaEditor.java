package unnamed;

/** The comment composer's media editor; how it resets is not shown in the first commit. */
public class ComposerMediaEditor {
    public void reset() {
        throw new UnsupportedOperationException("ComposerMediaEditor.reset is not shown in the first commit");
    }
}
