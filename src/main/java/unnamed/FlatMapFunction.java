package unnamed;

/** A flat-mapping step chosen by kind (FlowCommandResolver kind 3 builds kind 10); its cases are not shown in the first commit, so it fails when applied. */
public final class FlatMapFunction implements EventFunction {
    public final Object target;
    private final int kind;

    public FlatMapFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FlatMapFunction kind " + kind + " is not shown in the first commit");
    }
}
