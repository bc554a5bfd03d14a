package unnamed;

/** Receives a panel's latest size and state together (TaskCallable kind 6); what it does with them is not shown in the first commit. */
public final class ControllerSubscriber implements Consumer2 {
    private final Object controller;
    private final Object owner;
    private final int kind;

    public ControllerSubscriber(Object controller, Object owner, int kind) {
        this.controller = controller;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ControllerSubscriber kind " + kind + " is not shown in the first commit");
    }
}
