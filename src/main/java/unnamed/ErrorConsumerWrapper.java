package unnamed;

/** Takes an upload's result, chosen by kind, bound to its state (DispatchingConsumer3 kind 7 makes kind 9). No kind's work is shown in the first commit. */
public final class ErrorConsumerWrapper implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public ErrorConsumerWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ErrorConsumerWrapper kind " + kind + " is not shown in the first commit");
    }
}
