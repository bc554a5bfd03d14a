package unnamed;

/** An overlay mode change; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ModeAction implements Runnable {
    public final int kind;

    public ModeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ModeAction kind " + kind + " is not shown in the first commit");
    }
}
