package unnamed;

/**
 * A stream consumer picked by kind, bound to two values. The first commit does not show what any
 * kind does, so it fails when reached.
 */
public final class BoundPairConsumer implements Consumer2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public BoundPairConsumer(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public BoundPairConsumer(Object first, Object second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BoundPairConsumer kind " + kind + " is not shown in the first commit");
    }
}
