/* Stand-in for the HTTP request library's request base class (renamed): a request with its method
 * and URL; the library hands the raw response to parseResponse, a failure to parseError, and the
 * parsed result to deliver. */
package unnamed;

public abstract class BaseRequest {
    public final int method;
    public final String url;
    public final Object errorListener;

    public BaseRequest(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract ParsedResponse parseResponse(RawResponse response);

    public RequestError parseError(RequestError error) {
        return error;
    }

    public abstract void deliver(Object result);
}
