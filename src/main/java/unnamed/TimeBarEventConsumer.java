package unnamed;

/**
 * A consumer of the time bar's response events, chosen by kind (ReactionBinder builds kind 13). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class TimeBarEventConsumer implements Consumer2 {
    private final Object owner;
    private final int kind;

    public TimeBarEventConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public TimeBarEventConsumer(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TimeBarEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
