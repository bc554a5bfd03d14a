package unnamed;

/**
 * A mapping (or, run with no value, an action) picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class TaggedFunction implements EventFunction, bdmy, java.util.function.Function {
    private final Object target;
    private final int kind;

    /** A mapping bound to no value (TaggedPairConsumer kind 19 maps with kinds 19 and 20). */
    public TaggedFunction(int kind) {
        this(null, kind);
    }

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
