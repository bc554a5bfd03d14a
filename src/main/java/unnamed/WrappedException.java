package unnamed;

/**
 * An unchecked wrapper of a failure that a mapping step cannot handle; getCause() is the failure.
 */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    /** The checks of a rethrow of the wrapped cause as one of the given types, and the error when it is none of them (AccountListTask's sorting); not shown in the first commit. */
    public static void checkRethrowTypes(String method, Class... types) {
        throw new UnsupportedOperationException("WrappedException.checkRethrowTypes is not shown in the first commit");
    }

    public static RuntimeException unmatched(Throwable cause, String format, Class... types) {
        throw new UnsupportedOperationException("WrappedException.unmatched is not shown in the first commit");
    }
}
