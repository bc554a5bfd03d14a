package unnamed;

/** An HTTP response: status code (negative when none came), headers and body stream. */
public class HttpResponse {
    public final int statusCode;
    public final Object headers;
    public final Object body;

    public HttpResponse(int statusCode, Object headers, Object body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
