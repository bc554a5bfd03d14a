package unnamed;

/**
 * The one-argument, kind-switched step of the cinematic flows, used both as a map step (kind 15) and as a
 * filter (kinds 16, 18); the three-argument ValueMapper is another class. The first commit holds none of its
 * cases, so each call fails instead of guessing.
 */
public final class ValueKindMapper implements EventFunction, StreamPredicate {
    private final int kind;

    public ValueKindMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ValueKindMapper kind " + kind + " is not shown in the first commit");
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ValueKindMapper kind " + kind + " is not shown in the first commit");
    }
}
