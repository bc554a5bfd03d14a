package unnamed;

/** Binds the watch panel's views; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ViewHost2 implements Consumer2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object extra;

    public ViewHost2(Object target, Object first, Object second, int kind, Object extra) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ViewHost2 kind " + kind + " is not shown in the first commit");
    }
}
