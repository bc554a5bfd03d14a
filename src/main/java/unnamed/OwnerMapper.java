package unnamed;

/** A stream step over its owner, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class OwnerMapper implements EventFunction {
    private final Object owner;
    private final int kind;

    public OwnerMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("OwnerMapper kind " + kind + " is not shown in the first commit");
    }
}
