package unnamed;

/**
 * The kind-switched lookup IndexedSupplier flat-maps updates with (kinds 2 and 3, over a map of entries). The
 * first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class ValueLookup implements EventFunction {
    public final Object entries;
    private final int kind;

    public ValueLookup(Object entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ValueLookup kind " + kind + " is not shown in the first commit");
    }
}
