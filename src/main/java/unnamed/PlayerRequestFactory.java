package unnamed;

/** Makes a player request's timing record and builder (PlayerRequester.requestFactory); not shown in the first commit. */
public class PlayerRequestFactory {
    public RequestTiming newTiming() {
        throw new UnsupportedOperationException("PlayerRequestFactory.newTiming is not shown in the first commit");
    }

    public PlayerRequestBuilder newRequestBuilder() {
        throw new UnsupportedOperationException("PlayerRequestFactory.newRequestBuilder is not shown in the first commit");
    }
}
