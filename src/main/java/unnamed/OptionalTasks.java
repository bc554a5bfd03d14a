package unnamed;

/**
 * The kind-switched task ResultConsumer2 kind 2 runs with an optional project on the effects sync controller (kind 20). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class OptionalTasks implements Runnable {
    public final Object target;
    public final java.util.Optional value;
    private final int kind;

    public OptionalTasks(Object target, java.util.Optional value, int kind, byte[] marker) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OptionalTasks kind " + kind + " is not shown in the first commit");
    }
}
