package unnamed;

/** A watch stream reaction or its error handler; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class RetryAction implements Consumer2 {
    public final int kind;

    public RetryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RetryAction kind " + kind + " is not shown in the first commit");
    }
}
