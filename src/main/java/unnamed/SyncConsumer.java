package unnamed;

/** Takes the preference changes an offline sync handler follows, chosen by kind (9, 10); no kind's work is shown in the first commit. */
public final class SyncConsumer implements Consumer2 {
    public final Object handler;
    private final int kind;

    public SyncConsumer(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SyncConsumer kind " + kind + " is not shown in the first commit");
    }
}
