package unnamed;

/**
 * A step run when the camera starts, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ControllerStart implements Runnable {
    private final Object controller;
    private final int kind;

    public ControllerStart(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ControllerStart kind " + kind + " is not shown in the first commit");
    }
}
