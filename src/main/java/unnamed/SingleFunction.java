package unnamed;

/** A step over a single result, chosen by kind (DispatchFunction kind 14 builds kind 1); not shown in the first commit. */
public final class SingleFunction implements EventFunction {
    public final SingleResult single;
    private final int kind;

    public SingleFunction(SingleResult single, int kind) {
        this.single = single;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SingleFunction kind " + kind + " is not shown in the first commit");
    }
}
