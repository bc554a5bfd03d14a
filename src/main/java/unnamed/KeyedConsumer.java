package unnamed;

/** Kind-switched consumer of a stream's values for its owner (TaskCallable3 kinds 9 and 10 build kinds 10 and 14); what each kind does is not shown in the first commit, so it fails when a value arrives. */
public final class KeyedConsumer implements Consumer2 {
    public final Object owner;
    private final int kind;

    public KeyedConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("KeyedConsumer kind " + kind + " is not shown in the first commit");
    }
}
