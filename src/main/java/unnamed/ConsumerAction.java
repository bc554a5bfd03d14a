package unnamed;

/**
 * The kind-switched subscriber IndexedSupplier hands data-push containers (kind 6) and entities (kind 7) to. The
 * first commit holds none of its cases, so each value fails instead of guessing.
 */
public final class ConsumerAction implements Consumer2 {
    public final Object owner;
    private final int kind;

    public ConsumerAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ConsumerAction kind " + kind + " is not shown in the first commit");
    }
}
