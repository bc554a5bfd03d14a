package unnamed;

/**
 * The kind-switched task ResultConsumer2 kind 18 posts when the music timer's track is cleared (kind 2). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class TargetTasks implements Runnable {
    public final Object target;
    private final int kind;

    public TargetTasks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TargetTasks kind " + kind + " is not shown in the first commit");
    }
}
