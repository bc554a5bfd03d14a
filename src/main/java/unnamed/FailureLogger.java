package unnamed;

/**
 * A failure logger chosen by kind, and a static log call of the error callbacks. Other members come
 * with the callers that need them. What its methods do is not shown in the first commit: each fails
 * when reached.
 */
public class FailureLogger {
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    public static void b() {
        throw new UnsupportedOperationException("FailureLogger.b is not shown in the first commit");
    }
}
