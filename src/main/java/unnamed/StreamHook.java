package unnamed;

/**
 * A hook applied to an engagement panel stream; the kind picks what it does with each value. No kind's work is shown in the first commit: it fails when used.
 */
public final class StreamHook implements Consumer2 {
    private final int kind;

    public StreamHook(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("StreamHook kind " + kind + " is not shown in the first commit");
    }
}
