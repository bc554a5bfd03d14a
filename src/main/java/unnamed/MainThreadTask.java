package unnamed;

/**
 * A task a holder posts to the main thread, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class MainThreadTask implements Runnable {
    private final Object owner;
    private final int kind;

    public MainThreadTask(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("MainThreadTask kind " + kind + " is not shown in the first commit");
    }
}
