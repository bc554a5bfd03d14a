package unnamed;

/** A renamed predicate of the program, kind-switched (kind 5: which project states the thumbnail editor takes); the kind's body is not shown in the first commit. */
public final class afhf implements StreamPredicate {
    private final int kind;

    public afhf(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("afhf kind " + kind + " is not shown in the first commit");
    }
}
