package unnamed;

/** A kind-switched observer of a picker's selection (CaseConsumer kind 16 passes kinds 7 and 8); no kind is shown in the first commit, so it fails when a value comes. */
public final class SelectionObserver implements Consumer2 {
    public final Object target;
    private final int kind;

    public SelectionObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SelectionObserver kind " + kind + " is not shown in the first commit");
    }
}
