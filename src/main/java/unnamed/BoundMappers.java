package unnamed;

/** Kind-switched mapping bound to an owner (kind 11 maps a found route); not shown in the first commit. */
public final class BoundMappers implements java.util.function.Function {
    private final Object owner;
    private final int kind;

    public BoundMappers(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BoundMappers kind " + kind + " is not shown in the first commit");
    }
}
