package unnamed;

/** A consumer by kind with its target (DispatchCallable subscribes it to a stream); no kind is shown in the first commit. */
public final class ValueDispatch implements Consumer2 {
    public final Object target;
    public final int kind;

    public ValueDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ValueDispatch kind " + kind + " is not shown in the first commit");
    }
}
