package unnamed;

/**
 * The kind-switched entity test of a creation stream (kind 14 on the segments entity). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class EntityFilters implements StreamPredicate {

    private final int kind;

    public EntityFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("EntityFilters kind " + kind + " is not shown in the first commit");
    }
}
