package unnamed;

/**
 * A logging step of a sent chat action, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class LogCallback implements java.util.function.Consumer {
    private final Object owner;
    private final int kind;

    /** The ownerless form (DispatchRunnable3 case 19's failure step, kind 4). */
    public LogCallback(int kind) {
        this(null, kind);
    }

    public LogCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("LogCallback kind " + kind + " is not shown in the first commit");
    }
}
