package unnamed;

/** The kind-switched consumer of a drafts entity or projection (DispatchRunnable6 kind 10: kinds 11, 12, with the reference or projection); the one-argument ActionConsumer is another class. No kind is shown in the first commit, so each value fails. */
public final class EntityActionConsumer implements Consumer2 {
    public final Object target;
    public final Object source;
    private final int kind;

    public EntityActionConsumer(Object target, Object source, int kind, byte[] marker) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("EntityActionConsumer kind " + kind + " is not shown in the first commit");
    }
}
