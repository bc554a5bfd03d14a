package unnamed;

/** A function by kind over two captured values (MultiStepAsyncFunction kind 16 uses kind 10); no kind is shown in the first commit. */
public final class PairFunction implements amtm {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairFunction(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("PairFunction kind " + kind + " is not shown in the first commit");
    }
}
