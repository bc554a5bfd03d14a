package unnamed;

/** A player task; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class PlayerRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public PlayerRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PlayerRunnable kind " + kind + " is not shown in the first commit");
    }
}
