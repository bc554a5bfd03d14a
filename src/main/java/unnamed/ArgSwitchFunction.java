package unnamed;

/**
 * A mapping step chosen by kind, built with one argument. The first commit holds only its
 * construction, so applying it fails instead of guessing.
 */
public final class ArgSwitchFunction implements EventFunction {
    private final Object arg;
    private final int kind;

    public ArgSwitchFunction(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ArgSwitchFunction kind " + kind + " is not shown in the first commit");
    }
}
