package unnamed;

/**
 * A step chosen by kind, used as a mapper (streams, Optional.map) and as a stream filter. The first
 * commit holds none of its cases (only the constructions), so every call fails instead of guessing.
 */
public final class IndexedMapper implements EventFunction, StreamPredicate, java.util.function.Function<Object, Object> {
    private final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("IndexedMapper kind " + kind + " is not shown in the first commit");
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("IndexedMapper kind " + kind + " is not shown in the first commit");
    }
}
