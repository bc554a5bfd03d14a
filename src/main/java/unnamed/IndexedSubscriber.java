package unnamed;

/** Takes a stream's values for its target, chosen by kind; the first commit holds only its constructions. */
public final class IndexedSubscriber implements Consumer2 {
    public final Object target;
    private final int kind;

    public IndexedSubscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedSubscriber kind " + kind + " is not shown in the first commit");
    }
}
