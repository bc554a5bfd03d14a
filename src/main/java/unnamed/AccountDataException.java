package unnamed;

/** A failed fetch of an account's data (AccountListTask recovers from it). */
public class AccountDataException extends Exception {
    public AccountDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
