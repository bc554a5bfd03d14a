package unnamed;

/** A kind-switched UI task of a startup controller (BootstrapRunnable: kind 5 on the mic button, 7-9 on the slim status bar); what each does is not shown in the first commit. */
public final class UiTask implements Runnable {
    private final Object controller;
    private final int kind;

    public UiTask(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UiTask kind " + kind + " is not shown in the first commit");
    }
}
