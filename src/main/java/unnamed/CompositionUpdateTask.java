package unnamed;

/**
 * Kind-switched task a compositor posts to its GL thread with a version and a composition
 * snapshot (kind 9); its body is not shown in the first commit.
 */
public final class CompositionUpdateTask implements Runnable {
    private final Object owner;
    private final long version;
    private final Object value;
    private final int kind;

    public CompositionUpdateTask(Object owner, long version, Object value, int kind) {
        this.owner = owner;
        this.version = version;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CompositionUpdateTask kind " + kind + " is not shown in the first commit");
    }
}
