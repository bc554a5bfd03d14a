package unnamed;

/** A web login refused for an account whose state the user can recover. */
public class RecoverableAccountException extends Exception {
    public RecoverableAccountException() {
    }
}
