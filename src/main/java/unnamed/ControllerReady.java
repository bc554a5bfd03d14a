package unnamed;

/**
 * A step run when the camera is ready, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class ControllerReady implements Runnable {
    private final Object controller;
    private final int kind;

    public ControllerReady(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ControllerReady kind " + kind + " is not shown in the first commit");
    }
}
