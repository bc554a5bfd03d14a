package unnamed;

/**
 * A failure logger chosen by kind, and a static log call of the error callbacks. Other members come
 * with the callers that need them. What its methods do is not shown in the first commit: each fails
 * when reached.
 */
public class FailureLogger implements java.util.function.Consumer<Object> {
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    /** Logs a failure, by kind (the offline error check's kind 19); not shown in the first commit. */
    @Override
    public void accept(Object failure) {
        throw new UnsupportedOperationException("FailureLogger kind " + kind + " is not shown in the first commit");
    }

    public static void b() {
        throw new UnsupportedOperationException("FailureLogger.b is not shown in the first commit");
    }
}
