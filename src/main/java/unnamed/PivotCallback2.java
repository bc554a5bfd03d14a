package unnamed;

/** Kind-switched pivot subscription of the navigation pane (DispatchRunnable3 case 0); its kinds are not shown in the first commit. */
public final class PivotCallback2 implements Runnable {
    private final NavigationPane owner;
    private final PivotSource source;
    private final int kind;

    public PivotCallback2(NavigationPane owner, PivotSource source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PivotCallback2 kind " + kind + " is not shown in the first commit");
    }
}
