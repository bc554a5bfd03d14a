package unnamed;

/** Maps an accumulated int; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class IntMapper2 implements EventFunction {
    public final int kind;

    public IntMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IntMapper2 kind " + kind + " is not shown in the first commit");
    }
}
