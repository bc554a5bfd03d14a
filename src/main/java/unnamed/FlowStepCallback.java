package unnamed;

/** What runs when a flow step's request succeeds, with the optional next command (FlowCommandResolver kind 9 builds kind 9; it names it OptionalCallback, an interface elsewhere); not shown in the first commit. */
public final class FlowStepCallback implements ErrorResultConsumer {
    public final Object target;
    public final java.util.Optional nextCommand;
    private final int kind;

    public FlowStepCallback(Object target, java.util.Optional nextCommand, int kind) {
        this.target = target;
        this.nextCommand = nextCommand;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("FlowStepCallback kind " + kind + " is not shown in the first commit");
    }
}
