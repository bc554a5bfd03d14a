package unnamed;

/** A fixed stream test chosen by kind (VisualRemixController filters project updates with kind 19); the first commit holds none of its cases. */
public final class TaggedPredicate implements StreamPredicate {
    private final int kind;

    public TaggedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("TaggedPredicate kind " + kind + " is not shown in the first commit");
    }
}
