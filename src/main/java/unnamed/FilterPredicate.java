package unnamed;

import java.util.function.Predicate;

/**
 * A test chosen by kind (8: the ad overlay's thumbnail). What each kind tests is not shown in the
 * first commit: a test fails.
 */
public final class FilterPredicate implements Predicate {
    private final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("FilterPredicate kind " + kind + " is not shown in the first commit");
    }
}
