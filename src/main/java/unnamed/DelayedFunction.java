package unnamed;

/** A function chosen by kind; not shown in the first commit. */
public final class DelayedFunction implements EventFunction {
    public final int kind;

    public DelayedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("DelayedFunction kind " + this.kind + " is not shown in the first commit");
    }
}
