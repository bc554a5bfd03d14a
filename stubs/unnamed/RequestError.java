/* Stand-in for the HTTP request library's error (renamed): why a request failed. */
package unnamed;

public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
