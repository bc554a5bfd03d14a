package unnamed;

/** Thrown when no account is available. */
public class AccountUnavailableException extends Exception {
    public AccountUnavailableException(String message) {
        super(message);
    }
}
