package unnamed;

/** A response callback chosen by kind; the callbacks are not shown in the first commit. */
public final class ResponseCallback {
    public final Object target;
    public final int kind;

    public ResponseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
