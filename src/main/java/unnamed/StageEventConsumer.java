package unnamed;

/**
 * A consumer of player stage changes, chosen by kind (ReactionBinder builds kind 18). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class StageEventConsumer implements Consumer2 {
    private final Object owner;
    private final int kind;

    public StageEventConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public StageEventConsumer(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StageEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
