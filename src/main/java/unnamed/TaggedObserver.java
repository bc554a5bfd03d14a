package unnamed;

/** A stream observer chosen by kind (VisualRemixController makes kind 18 for project updates and kind 19 for their errors); the first commit holds none of its cases, so each value fails. */
public final class TaggedObserver implements Consumer2 {
    private final Object target;
    private final int kind;

    public TaggedObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TaggedObserver kind " + kind + " is not shown in the first commit");
    }
}
