package unnamed;

/** A fixed stream test chosen by kind (VisualRemixController filters project updates with kind 19); the first commit holds none of its cases. */
public final class TaggedPredicate implements StreamPredicate, java.util.function.Predicate {
    private final int kind;
    private final Object target;

    public TaggedPredicate(int kind) {
        this.kind = kind;
        this.target = null;
    }

    /** A test bound to one value (TaggedPairConsumer kind 19 makes kind 15 with its filter value). */
    public TaggedPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("TaggedPredicate kind " + kind + " is not shown in the first commit");
    }
}
