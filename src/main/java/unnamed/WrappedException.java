package unnamed;

/**
 * An unchecked wrapper of a failure that a mapping step cannot handle; getCause() is the failure.
 */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
