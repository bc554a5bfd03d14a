package unnamed;

/**
 * The error step of a compliance chain (CallbackDispatcher2 kind 2 hands it the compliance holder and the
 * original, unparsed value, kind 9); the one-argument ErrorHandler is another class. What kind 9 does with
 * the error is not shown in the first commit.
 */
public final class ComplianceErrorHandler {
    public final Object target;
    public final OptionalValue value;
    private final int kind;

    public ComplianceErrorHandler(Object target, OptionalValue value, int kind, byte[] marker) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }
}
