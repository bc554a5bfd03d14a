package unnamed;

/**
 * A consumer of ad and playback events, chosen by kind (ReactionBinder builds kinds 7 and 8). The first commit holds none of its cases (only the
 * constructions), so every call fails instead of guessing.
 */
public final class AdEventConsumer implements Consumer2 {
    private final Object owner;
    private final int kind;

    public AdEventConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public AdEventConsumer(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AdEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
