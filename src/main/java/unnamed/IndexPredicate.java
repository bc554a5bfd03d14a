package unnamed;

import java.util.function.Predicate;

/**
 * Tests a composition's graphical segment against a Z index, by kind (GraphicalSegmentAdder: kind 6
 * finds a segment at the index, kind 8 picks the segments it moves). No kind's test is shown in the
 * first commit: testing fails.
 */
public final class IndexPredicate implements Predicate {
    private final int index;
    private final int kind;

    public IndexPredicate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean test(Object segment) {
        throw new UnsupportedOperationException("IndexPredicate kind " + kind + " is not shown in the first commit");
    }
}
