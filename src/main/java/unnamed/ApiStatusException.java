package unnamed;

/** A service call failed with a status code. */
public class ApiStatusException extends Exception {
    private final int statusCode;

    public ApiStatusException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
