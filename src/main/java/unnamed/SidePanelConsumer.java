package unnamed;

/** A consumer chosen by kind, as DeferredSourceCallable subscribes it (kinds 3, 8, 15 for side panels and the miniplayer); the target is held as an Object. The first commit holds none of its cases, so every value fails instead of guessing. */
public final class SidePanelConsumer implements Consumer2 {
    private final Object target;
    private final int kind;

    public SidePanelConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SidePanelConsumer kind " + kind + " is not shown in the first commit");
    }
}
