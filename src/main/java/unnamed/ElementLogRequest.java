package unnamed;

/** A visual element log request of a session (CaseConsumer kinds 0 and 2); logging is not shown in the first commit. */
public class ElementLogRequest {
    public final LoggingSession session;
    public final VisualElementRef element;
    public int flags;

    public ElementLogRequest(LoggingSession session, VisualElementRef element) {
        this.session = session;
        this.element = element;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void log() {
        throw new UnsupportedOperationException("ElementLogRequest.log is not shown in the first commit");
    }

    public void logInteraction() {
        throw new UnsupportedOperationException("ElementLogRequest.logInteraction is not shown in the first commit");
    }
}
