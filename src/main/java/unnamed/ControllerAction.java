package unnamed;

/** A stream consumer acting on a controller, chosen by kind (TaskCallable kinds 7-10); no kind's action is shown in the first commit. */
public final class ControllerAction implements Consumer2 {
    private final Object controller;
    private final int kind;

    public ControllerAction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ControllerAction kind " + kind + " is not shown in the first commit");
    }
}
