package unnamed;

/**
 * A mapping (or, run with no value, an action) picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class TaggedFunction implements EventFunction, bdmy {
    private final Object target;
    private final int kind;

    public TaggedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("TaggedFunction kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("TaggedFunction kind " + kind + " is not shown in the first commit");
    }
}
