package unnamed;

/** A response callback chosen by kind; the callbacks are not shown in the first commit. */
public final class ResponseCallback implements ErrorResultConsumer {
    public final Object target;
    public final int kind;

    public ResponseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ResponseCallback kind " + kind + " is not shown in the first commit");
    }
}
