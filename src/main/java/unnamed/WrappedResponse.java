package unnamed;

/**
 * A response as a stream of results hands it on (response: the value it carries).
 */
public class WrappedResponse {
    public final Object response;

    public WrappedResponse(Object response) {
        this.response = response;
    }
}
