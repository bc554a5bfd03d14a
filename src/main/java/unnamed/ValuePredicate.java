package unnamed;

/**
 * A test of a value, chosen by kind; used on streams and on Optional.filter. The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class ValuePredicate implements StreamPredicate, java.util.function.Predicate {
    private final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ValuePredicate kind " + kind + " is not shown in the first commit");
    }
}
