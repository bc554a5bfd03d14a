package unnamed;

/**
 * The kind-switched key (kind 1) and value (kind 0) functions IndexedSupplier kind 5 collects a source's entries
 * into a map with. The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class EntryMapper implements java.util.function.Function {
    private final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        throw new UnsupportedOperationException("EntryMapper kind " + kind + " is not shown in the first commit");
    }
}
