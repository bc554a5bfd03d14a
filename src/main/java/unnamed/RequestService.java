package unnamed;

/** Makes the chapter-skip undo request for an identity (EventDispatcher kind 6); the service is not shown in the first commit. */
public interface RequestService {
    Request newRequest(Identity identity);

    /** Sends a request message with headers (FutureTask2 kind 12); not shown in the first commit. */
    default com.google.common.util.concurrent.ListenableFuture send(RequestMessage message, com.google.common.collect.ImmutableMap headers) {
        throw new UnsupportedOperationException("RequestService.send is not shown in the first commit");
    }

    /** A request being made: its builder sets the token and sends it. */
    interface Request {
        UndoRequestBuilder builder();
    }
}
