package unnamed;

/** Kind-switched mapping step (kind 0); not shown in the first commit. */
public final class ShiftMapper implements java.util.function.Function {

    private final int kind;

    public ShiftMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ShiftMapper kind " + kind + " is not shown in the first commit");
    }
}
