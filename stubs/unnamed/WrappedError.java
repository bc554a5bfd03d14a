/* Stand-in for the reactive library's wrapper of an error that reached no handler (renamed): it
 * carries the error as its cause, with an optional message. */
package unnamed;

public final class WrappedError extends RuntimeException {
    public WrappedError(Throwable cause, String message) {
        super(message, cause);
    }
}
