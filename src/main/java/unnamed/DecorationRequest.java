package unnamed;

/** What a request context is decorated for: the request's params. */
public class DecorationRequest {
    public final Object params;

    public DecorationRequest(Object params) {
        this.params = params;
    }
}
