package unnamed;

/** Hands a value to its target, by kind (UiHelper.runEarlyRequest: 16 results, 17 errors); no kind's work is shown in the first commit. */
public final class ConsumerBridge implements Consumer2 {
    public final Object target;
    public final int kind;

    public ConsumerBridge(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerBridge kind " + kind + " is not shown in the first commit");
    }
}
