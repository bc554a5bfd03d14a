package unnamed;

/**
 * A change consumer picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class ChangeConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public ChangeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ChangeConsumer kind " + kind + " is not shown in the first commit");
    }
}
