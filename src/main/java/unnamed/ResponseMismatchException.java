package unnamed;

/**
 * A fetched response does not match its spec.
 */
public class ResponseMismatchException extends Exception {
    public ResponseMismatchException() {
        super("The response does not match its spec");
    }
}
