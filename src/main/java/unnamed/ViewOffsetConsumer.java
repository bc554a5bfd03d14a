package unnamed;

/** Kind-switched consumer of a stream's values for an owner and its view (the panel offset animator subscribes kind 17 to its panel's offsets); what each kind does is not shown in the first commit, so it fails when a value arrives. */
public final class ViewOffsetConsumer implements Consumer2 {
    public final Object owner;
    public final Object view;
    private final int kind;

    public ViewOffsetConsumer(Object owner, Object view, int kind, Object unused) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ViewOffsetConsumer kind " + kind + " is not shown in the first commit");
    }
}
