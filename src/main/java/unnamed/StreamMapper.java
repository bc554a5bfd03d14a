package unnamed;

/**
 * Maps a sleep timer stream's value; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class StreamMapper implements EventFunction {
    private final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("StreamMapper kind " + kind + " is not shown in the first commit");
    }
}
