package unnamed;

/** Updates the creation controller's stored state; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ControllerStateMapper implements Mapper {
    public final Object controller;
    public final boolean value;
    public final int kind;

    public ControllerStateMapper(Object controller, boolean value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ControllerStateMapper kind " + kind + " is not shown in the first commit");
    }
}
