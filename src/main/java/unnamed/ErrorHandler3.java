package unnamed;

/** A failure handler chosen by kind, bound to a target (ConsumerTask mode 13 makes kind 9 with the draft presenter). No kind's work is shown in the first commit. */
public final class ErrorHandler3 implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public ErrorHandler3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorHandler3 kind " + kind + " is not shown in the first commit");
    }
}
