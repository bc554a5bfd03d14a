package unnamed;

/** Shows an attachment; how it binds one is not shown in the first commit, so bind fails when reached. */
public class AttachmentRenderer {
    public void bind(AttachmentData data) {
        throw new UnsupportedOperationException("AttachmentRenderer.bind is not shown in the first commit");
    }
}
