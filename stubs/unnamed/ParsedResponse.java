/* Stand-in for the HTTP request library's parsed response (renamed): the result, or the error. */
package unnamed;

public final class ParsedResponse {
    public final Object result;
    public final RequestError error;

    private ParsedResponse(Object result, RequestError error) {
        this.result = result;
        this.error = error;
    }

    public static ParsedResponse success(Object result) {
        return new ParsedResponse(result, null);
    }

    public static ParsedResponse error(RequestError error) {
        return new ParsedResponse(null, error);
    }

    public boolean isSuccess() {
        return this.error == null;
    }
}
