package unnamed;

/**
 * A request to one path of the API for an identity, carrying the builder of its request message.
 * A subclass checks the message in handleResponse and says whether a failed request is retried.
 */
public abstract class ApiRequest extends ServiceRequest {
    public final ResourceProvider resourceProvider;
    public final Identity identity;
    public final String path;
    public final boolean flag;
    private final apao requestBuilder;

    public ApiRequest(ResourceProvider resourceProvider, Identity identity, String path, apao requestBuilder) {
        this(resourceProvider, identity, path, requestBuilder, false);
    }

    public ApiRequest(ResourceProvider resourceProvider, Identity identity, String path, apao requestBuilder, boolean flag) {
        this.resourceProvider = resourceProvider;
        this.identity = identity;
        this.path = path;
        this.requestBuilder = requestBuilder;
        this.flag = flag;
    }

    public final Object getRequestBuilder() {
        return requestBuilder;
    }

    /** Hands the request's context builder to the editor; not shown in the first commit. */
    public void editRequestContext(java.util.function.Consumer editor) {
        throw new UnsupportedOperationException("ApiRequest.editRequestContext is not shown in the first commit");
    }

    protected boolean shouldRetry() {
        return true;
    }

    protected abstract void handleResponse();

    /** The tracker the request is followed by (InteractionLoggingProvider2 sets it when it has one). */
    public RequestTracker tracker;

    /** Attaches the screen's data (InteractionLoggingProvider2); not shown in the first commit. */
    public void setScreenData(Object screenData) {
        throw new UnsupportedOperationException("ApiRequest.setScreenData is not shown in the first commit");
    }
}
