package unnamed;

import java.util.function.Predicate;

/** A fixed test chosen by kind (FilterUpdateConsumer kind 19 filters a track's items with kind 11). The first commit holds none of its cases. */
public final class IndexedPredicate implements Predicate {
    private final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("IndexedPredicate kind " + kind + " is not shown in the first commit");
    }
}
