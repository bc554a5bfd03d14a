package unnamed;

/** A state update chosen by kind (PaneNavigator kind 7 resets the stored resume state); what it writes is not shown in the first commit: applying fails. */
public final class ktf implements EventFunction {
    private final int kind;

    public ktf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("ktf kind " + kind + " is not shown in the first commit");
    }
}
