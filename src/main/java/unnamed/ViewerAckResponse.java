package unnamed;

/** Whether the viewer must acknowledge before a comment is posted. */
public class ViewerAckResponse {
    public boolean shouldRequireViewerAck;

    public boolean getShouldRequireViewerAck() {
        return this.shouldRequireViewerAck;
    }
}
