package unnamed;

/**
 * The task a deferred end-screen tick posts to the handler (kind 11; VibratingTimer names it
 * DelayedAction, the graph's name for another class). Its body is not shown in the first commit:
 * running it fails.
 */
public final class EndScreenTickTask implements Runnable {
    public final TickTimer timer;
    private final int kind;
    public final Object value;

    public EndScreenTickTask(TickTimer timer, int kind, Object value) {
        this.timer = timer;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("EndScreenTickTask kind " + kind + " is not shown in the first commit");
    }
}
