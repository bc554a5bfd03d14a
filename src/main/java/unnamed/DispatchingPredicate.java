package unnamed;

import java.util.function.Predicate;

/** Kind-switched predicate (CompositionRenderer passes kind 8 for its transitions); no kind is shown in the first commit, so it fails when reached. */
public final class DispatchingPredicate implements Predicate {
    private final int kind;

    public DispatchingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("DispatchingPredicate kind " + kind + " is not shown in the first commit");
    }
}
