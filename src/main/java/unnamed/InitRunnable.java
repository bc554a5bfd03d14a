package unnamed;

/**
 * A first run of a holder, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class InitRunnable implements Runnable {
    private final Object holder;
    private final int kind;

    public InitRunnable(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** The form IndexedSupplier kind 9 builds (the third argument only picks the constructor). */
    public InitRunnable(Object holder, int kind, byte[] marker) {
        this(holder, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("InitRunnable kind " + kind + " is not shown in the first commit");
    }
}
