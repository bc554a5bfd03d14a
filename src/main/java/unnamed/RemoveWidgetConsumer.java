package unnamed;

/**
 * Kind-switched consumer of a widget store's entries (kind 5: drops the entries of a deleted chat author). Its cases are not shown in the first commit, so it fails when called.
 */
public final class RemoveWidgetConsumer implements java.util.function.Consumer {
    private final Object store;
    private final Object authorId;
    private final int kind;

    public RemoveWidgetConsumer(Object store, Object authorId, int kind) {
        this.store = store;
        this.authorId = authorId;
        this.kind = kind;
    }

    @Override
    public void accept(Object entry) {
        throw new UnsupportedOperationException("RemoveWidgetConsumer kind " + kind + " is not shown in the first commit");
    }
}
