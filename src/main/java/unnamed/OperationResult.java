package unnamed;

/** The outcome of an offline store operation: SUCCESS or FAILURE, with the error code a failure gives (0 when none). */
public final class OperationResult {
    public static final OperationResult SUCCESS = new OperationResult(true, 0);
    public static final OperationResult FAILURE = new OperationResult(false, 0);

    public final boolean success;
    public final int errorCode;

    OperationResult(boolean success, int errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }
}
