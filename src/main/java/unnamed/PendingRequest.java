package unnamed;

/**
 * A request in flight: the future that answers it and the subject its result is published on.
 */
public final class PendingRequest {
    public Object pendingFuture;
    public Object subject;

    public PendingRequest() {
    }

    public PendingRequest(Object pendingFuture, Object subject) {
        this.pendingFuture = pendingFuture;
        this.subject = subject;
    }
}
