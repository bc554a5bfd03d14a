package unnamed;

/** Accumulates or maps to int values; kind-switched, and none of its kinds is shown in the first commit. */
public final class IntMapper implements java.util.function.ToIntFunction {
    public final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        throw new UnsupportedOperationException("IntMapper kind " + kind + " is not shown in the first commit");
    }
}
