package unnamed;

/** Makes the chapter-skip undo request for an identity (EventDispatcher kind 6); the service is not shown in the first commit. */
public interface RequestService {
    Request newRequest(Identity identity);

    /** A request being made: its builder sets the token and sends it. */
    interface Request {
        UndoRequestBuilder builder();
    }
}
