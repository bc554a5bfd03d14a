package unnamed;

/** A function over the snooze controller, chosen by kind (SnoozeProxy maps duration changes with kind 3); the first commit holds none of its cases, so it fails when called. */
public final class ControllerFunction implements EventFunction {
    private final SnoozeController controller;
    private final int kind;

    public ControllerFunction(SnoozeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ControllerFunction kind " + kind + " is not shown in the first commit");
    }
}
