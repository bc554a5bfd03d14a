package unnamed;

// A failed request, wrapping its cause (ErrorDispatcher kind 1 logs its message; CaseFunction reads it).
public class RequestException extends Exception {
    public RequestException(Throwable cause) {
        super(cause);
    }
}
