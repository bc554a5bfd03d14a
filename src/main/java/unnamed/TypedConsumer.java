package unnamed;

/** Kind-switched consumer of a stream's values for its owner (TaskCallable3 kinds 13 and 15 build kinds 4 and 19); what each kind does is not shown in the first commit, so it fails when a value arrives. */
public final class TypedConsumer implements Consumer2 {
    public final Object owner;
    private final int kind;

    public TypedConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TypedConsumer kind " + kind + " is not shown in the first commit");
    }
}
