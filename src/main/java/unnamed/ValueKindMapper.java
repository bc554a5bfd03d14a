package unnamed;

/**
 * The one-argument, kind-switched ValueMapper of the first commit (the three-argument ValueMapper is another
 * class): a map step (kind 15 on the cinematic flows, kind 11 on an Optional in CallbackDispatcher3) and a filter
 * (kinds 16, 18). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class ValueKindMapper implements EventFunction, StreamPredicate, java.util.function.Function {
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
