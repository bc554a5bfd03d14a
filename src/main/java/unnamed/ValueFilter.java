package unnamed;

import java.util.function.Predicate;

/** Kind-switched filter by value; what kind 1 passes is not shown in the first commit, so it fails when tested. */
public final class ValueFilter implements Predicate, StreamPredicate {
    public final Object value;
    private final int kind;

    public ValueFilter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ValueFilter(int kind) {
        this(null, kind);
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("ValueFilter kind " + kind + " is not shown in the first commit");
    }
}
