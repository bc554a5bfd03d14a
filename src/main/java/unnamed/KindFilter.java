package unnamed;

/**
 * A step an entity filter applies; the kind picks it. No kind's work is shown in the first commit: it fails when used.
 */
public final class KindFilter implements EventFunction {
    private final int kind;

    public KindFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("KindFilter kind " + kind + " is not shown in the first commit");
    }
}
