package unnamed;

/**
 * An update consumer picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class UpdateConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public UpdateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("UpdateConsumer kind " + kind + " is not shown in the first commit");
    }
}
