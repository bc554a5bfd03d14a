package unnamed;

/** Kind-switched consumer of a stream's values for its owner (TaskCallable3 kind 16 builds kind 2); what each kind does is not shown in the first commit, so it fails when a value arrives. */
public final class RootViewConsumer implements Consumer2 {
    public final Object owner;
    private final int kind;

    public RootViewConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RootViewConsumer kind " + kind + " is not shown in the first commit");
    }
}
