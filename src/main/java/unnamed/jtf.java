package unnamed;

/** The consumer of a resume result for the navigator (PaneNavigator kind 9); what a kind does is not shown in the first commit: accepting fails. */
public final class jtf implements Consumer2 {
    private final Object navigator;
    private final int flags;
    private final int kind;

    public jtf(Object navigator, int flags, int kind) {
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("jtf kind " + kind + " is not shown in the first commit");
    }
}
