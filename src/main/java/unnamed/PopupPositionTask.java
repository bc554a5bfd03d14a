package unnamed;

/** A popup task chosen by kind (16: move the popup to an on-screen y); what each kind does is not shown in the first commit. */
public final class PopupPositionTask implements Runnable {
    public final PopupController controller;
    public final int y;
    private final int kind;

    public PopupPositionTask(PopupController controller, int y, int kind) {
        this.controller = controller;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PopupPositionTask kind " + kind + " is not shown in the first commit");
    }
}
