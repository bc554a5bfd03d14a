package unnamed;

/** Builds an OperationResult from a base outcome and an error code. */
public final class OperationResultBuilder {
    private final OperationResult base;
    public int errorCode;

    public OperationResultBuilder(OperationResult base) {
        this.base = base;
        this.errorCode = base.errorCode;
    }

    public OperationResult build() {
        return new OperationResult(base.success, errorCode);
    }
}
