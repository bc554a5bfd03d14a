package unnamed;

/** A reel request host's failure handler, chosen by kind (3, 4); no kind is shown in the first commit. */
public final class TargetedConsumer implements ErrorResultConsumer {
    private final Object target;
    private final int kind;

    public TargetedConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object value) {
        throw new UnsupportedOperationException("TargetedConsumer kind " + kind + " is not shown in the first commit");
    }
}
