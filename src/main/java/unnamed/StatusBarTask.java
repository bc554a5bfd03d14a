package unnamed;

/** A kind-switched task of the slim status bar (BootstrapRunnable kind 5: kind 10); what it does is not shown in the first commit. */
public final class StatusBarTask implements Runnable {
    private final SlimStatusBarController controller;
    private final int kind;

    public StatusBarTask(SlimStatusBarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StatusBarTask kind " + kind + " is not shown in the first commit");
    }
}
