package unnamed;

import java.util.function.Predicate;

/** A test against a key, chosen by kind (FilterUpdateConsumer kind 17 tests a command's items against a filter id). The first commit holds none of its cases. */
public final class KeyedPredicate implements Predicate {
    private final Object key;
    private final int kind;

    public KeyedPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("KeyedPredicate kind " + kind + " is not shown in the first commit");
    }
}
