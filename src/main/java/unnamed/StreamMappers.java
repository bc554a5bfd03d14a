package unnamed;

/**
 * The stream mappers of PlayerStreams (kind 9 the inner stream of a source value, kind 10 the
 * combined value). What each kind maps to is not shown in the first commit: it fails when applied.
 */
public final class StreamMappers implements EventFunction {
    private final int kind;

    public StreamMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("StreamMappers kind " + this.kind + " is not shown");
    }
}
