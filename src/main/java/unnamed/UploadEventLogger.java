package unnamed;

/**
 * Logs upload client events for an identity: the identity source, the error route and the event
 * sender that UploadCallbackTask's logging kind uses.
 */
public final class UploadEventLogger {
    public Object eventLogger;
    public Object actionRouter;
    public Object clientEventSender;
}
