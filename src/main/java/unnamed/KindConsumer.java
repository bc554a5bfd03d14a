package unnamed;

/**
 * The kind-switched consumers SwitchCallable subscribes to its streams. The first commit names them
 * after classes of other shapes (ValueMapper kinds 9 and 10, ViewObserver 11 and 12, CallbackAdapter
 * 18, ResponseMapper 0, 2 and 3, TargetConsumer 17, PairMapper 11, ChannelMapper 1); no kind's body is
 * shown, so each fails when reached.
 */
public final class KindConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public KindConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("KindConsumer kind " + kind + " is not shown in the first commit");
    }
}
