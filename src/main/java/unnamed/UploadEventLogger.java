package unnamed;

/**
 * Logs upload client events for an identity: the identity source, the error route and the event
 * sender that UploadCallbackTask's logging kind uses.
 */
public final class UploadEventLogger {
    public Object eventLogger;
    public Object actionRouter;
    public Object clientEventSender;

    /** Logs an upload front-end event for an upload (ActionRunnable2 kinds 4, 5); how it is sent is not shown in the first commit. */
    public void logEvent(Object uploadId, UploadFrontendEventType type, Object source, boolean retry) {
        throw new UnsupportedOperationException("UploadEventLogger.logEvent is not shown in the first commit");
    }

    /** Logs a creation flow event, with a severity and a code where given (CreationModeController, FetchResultListener, ActionRunnable kind 17); not shown in the first commit. */
    public void logEvent(UploadShortsEventType type) {
        throw new UnsupportedOperationException("UploadEventLogger.logEvent is not shown in the first commit");
    }

    public void logEvent(UploadShortsEventType type, LogSeverity severity, int code) {
        throw new UnsupportedOperationException("UploadEventLogger.logEvent is not shown in the first commit");
    }

    /** Logs a creation upload event with a code (ShortsEditPresenter); not shown in the first commit. */
    public void logEvent(UploadShortsEventType type, int code) {
        throw new UnsupportedOperationException("UploadEventLogger.logEvent is not shown in the first commit");
    }

    /** Logs an upload front-end event of the type for an upload and identity (UploadResultReporter); not shown in the first commit. */
    public void logUploadEvent(String frontendUploadId, String identityId, UploadFrontendEventType type) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Sends a client event for an identity (UploadResultReporter); not shown in the first commit. */
    public void logClientEvent(String identityId, ClientEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Logs an upload's abandonment with its reason (UploadResultReporter); not shown in the first commit. */
    public void logAbandonment(String frontendUploadId, String identityId, UploadAbandonmentReason reason) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
