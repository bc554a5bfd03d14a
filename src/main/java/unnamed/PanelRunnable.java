package unnamed;

/** Kind-switched panel task (kind 20 is the live chat panel's delayed task); not shown in the first commit. */
public final class PanelRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public PanelRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PanelRunnable kind " + kind + " is not shown in the first commit");
    }
}
