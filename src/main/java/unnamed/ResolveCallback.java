package unnamed;

/** A text component's resolve callback, chosen by kind (4-9); no kind is shown in the first commit. */
public final class ResolveCallback implements Consumer2 {
    private final ComponentContext context;
    private final int kind;

    public ResolveCallback(ComponentContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ResolveCallback kind " + kind + " is not shown in the first commit");
    }
}
