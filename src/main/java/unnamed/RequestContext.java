package unnamed;

/**
 * What an async step works with: the store it loads, the clock it stamps expiries with, the
 * executor it chains on, and the request headers.
 */
public final class RequestContext {
    public final Object store;
    public final Object clock;
    public final Object executor;
    public final HeaderSet headers;

    public RequestContext(Object store, Object clock, Object executor, HeaderSet headers) {
        this.store = store;
        this.clock = clock;
        this.executor = executor;
        this.headers = headers;
    }
}
