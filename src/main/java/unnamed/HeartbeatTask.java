package unnamed;

/**
 * The heartbeat controller's task for a kind (kind 7 sends a beat, queued by onStateChanged). Its
 * body is not shown in the first commit: running it fails.
 */
public final class HeartbeatTask implements Runnable {
    public final HeartbeatController controller;
    private final int kind;

    public HeartbeatTask(HeartbeatController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("HeartbeatTask kind " + kind + " is not shown in the first commit");
    }
}
