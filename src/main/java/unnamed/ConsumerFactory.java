package unnamed;

/** Takes the player updates of the new watch flow; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ConsumerFactory implements Consumer2 {
    public final Object target;
    public final int kind;

    public ConsumerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerFactory kind " + kind + " is not shown in the first commit");
    }
}
