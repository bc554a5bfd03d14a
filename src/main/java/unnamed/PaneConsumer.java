package unnamed;

/** A consumer chosen by kind, as DeferredSourceCallable subscribes it (kinds 2, 3, 4, 7, 14 for panes and the watch panel); the target is held as an Object. The first commit holds none of its cases, so every value fails instead of guessing. */
public final class PaneConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public PaneConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PaneConsumer kind " + kind + " is not shown in the first commit");
    }
}
