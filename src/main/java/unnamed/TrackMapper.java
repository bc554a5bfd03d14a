package unnamed;

/**
 * Maps subtitle track lists and tracks; the kind picks the mapping. No kind's work is shown in the first commit: it fails when used.
 */
public final class TrackMapper implements java.util.function.Function {
    private final int kind;

    public TrackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("TrackMapper kind " + kind + " is not shown in the first commit");
    }
}
