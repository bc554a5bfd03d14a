package unnamed;

/**
 * Takes the values of an overlay's streams, picked by kind. The first commit does not show what any
 * kind does with a value, so accepting one fails instead of guessing.
 */
public final class OverlayConsumer implements Consumer2, io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int kind;

    public OverlayConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OverlayConsumer kind " + kind + " is not shown in the first commit");
    }
}
