package unnamed;

/** Puts a flow's state-passing spec on a flow request, chosen by kind (FlowCommandResolver kind 9 builds kind 19); not shown in the first commit. */
public final class SpecConsumer implements java.util.function.Consumer {
    public final Object target;
    public final FlowStep step;
    public final FlowRequest request;
    private final int kind;

    public SpecConsumer(Object target, FlowStep step, FlowRequest request, int kind, int[] marker) {
        this.target = target;
        this.step = step;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object spec) {
        throw new UnsupportedOperationException("SpecConsumer kind " + kind + " is not shown in the first commit");
    }
}
