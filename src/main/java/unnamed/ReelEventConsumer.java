package unnamed;

/** A reel event consumer chosen by kind (1: DispatchingConsumer kind 11); no kind is shown in the first commit. */
public final class ReelEventConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public ReelEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("ReelEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
