package unnamed;

/** A post's attachment and attachment type, each an event sink that publishes changes. */
public class AttachmentState {
    public Object attachment;
    public Object attachmentType;
}
