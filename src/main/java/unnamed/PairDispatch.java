package unnamed;

/** A consumer by kind with two targets (DispatchCallable kind 1, kind 18); no kind is shown in the first commit. */
public final class PairDispatch implements Consumer2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairDispatch(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PairDispatch kind " + kind + " is not shown in the first commit");
    }
}
