package unnamed;

/** Kind-switched error consumer of a subscription (ReelPlayerTimeReporter uses kind 10); what a kind does with the error is not shown in the first commit, so it fails when reached. */
public final class ErrorLambda implements Consumer2 {
    private final int kind;

    public ErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorLambda kind " + kind + " is not shown in the first commit");
    }
}
