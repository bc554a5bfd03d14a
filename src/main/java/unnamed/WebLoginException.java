package unnamed;

/** A web login token exchange that the server answered badly or refused. */
public class WebLoginException extends Exception {
    public WebLoginException(String message) {
        super(message);
    }

    public WebLoginException(String message, Throwable cause) {
        super(message, cause);
    }
}
