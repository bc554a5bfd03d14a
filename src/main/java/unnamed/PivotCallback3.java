package unnamed;

/** Kind-switched pivot bar subscription of the pivot bar presenter (DispatchRunnable3 case 10); its kinds are not shown in the first commit. */
public final class PivotCallback3 implements Runnable {
    private final PivotBarPresenter owner;
    private final int kind;

    public PivotCallback3(PivotBarPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PivotCallback3 kind " + kind + " is not shown in the first commit");
    }
}
