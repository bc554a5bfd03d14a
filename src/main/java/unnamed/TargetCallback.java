package unnamed;

/** A callback on its target chosen by kind (FlowCommandResolver builds kinds 11 and 13, for failures); not shown in the first commit. */
public final class TargetCallback implements ErrorResultConsumer {
    public final Object target;
    private final int kind;

    public TargetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("TargetCallback kind " + kind + " is not shown in the first commit");
    }
}
