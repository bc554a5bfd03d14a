package unnamed;

/** Thrown when an account cannot be read. */
public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
