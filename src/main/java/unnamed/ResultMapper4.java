package unnamed;

/**
 * A stream consumer picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class ResultMapper4 implements Consumer2 {
    private final Object target;
    private final int kind;

    public ResultMapper4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ResultMapper4 kind " + kind + " is not shown in the first commit");
    }
}
