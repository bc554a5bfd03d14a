package unnamed;

/**
 * A mapping step chosen by kind, built with its argument. The first commit holds only its
 * constructions, so applying it fails instead of guessing.
 */
public final class StepFunction implements EventFunction {
    private final Object arg;
    private final int kind;

    public StepFunction(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("StepFunction kind " + kind + " is not shown in the first commit");
    }
}
