package unnamed;

/** Kind-switched stream filter (kinds 6, 7, 10, 11 of the upload arrow streams); not shown in the first commit. */
public final class ArgFunction2 implements java.util.function.Predicate, EventFunction {
    private final int kind;

    public ArgFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ArgFunction2 kind " + kind + " is not shown in the first commit");
    }

    /** As a mapping step (UploadArrowPresenter maps with kinds 3, 4, 8, 9, 13); not shown in the first commit. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ArgFunction2 kind " + kind + " is not shown in the first commit");
    }
}
