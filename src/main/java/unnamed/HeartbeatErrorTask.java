package unnamed;

/**
 * The task that tells the heartbeat's end on the controller's handler (kind 20, posted by
 * sendHeartbeat with the error, or null when the heartbeat ended without one). Its body is not
 * shown in the first commit: running it fails.
 */
public final class HeartbeatErrorTask implements Runnable {
    public final HeartbeatController controller;
    public final HeartbeatError error;
    private final int kind;

    public HeartbeatErrorTask(HeartbeatController controller, HeartbeatError error, int kind) {
        this.controller = controller;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("HeartbeatErrorTask kind " + kind + " is not shown in the first commit");
    }
}
