package unnamed;

/**
 * A task that runs a holder's vibration, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class VibrationTask implements Runnable {
    private final Object owner;
    private final int kind;

    public VibrationTask(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("VibrationTask kind " + kind + " is not shown in the first commit");
    }
}
