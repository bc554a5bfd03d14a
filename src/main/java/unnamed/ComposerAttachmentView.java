package unnamed;

/** The comment composer's attachment view; how it clears is not shown in the first commit. */
public class ComposerAttachmentView {
    public void clear() {
        throw new UnsupportedOperationException("ComposerAttachmentView.clear is not shown in the first commit");
    }
}
