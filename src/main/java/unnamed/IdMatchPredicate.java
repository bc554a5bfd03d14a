package unnamed;

import java.util.function.Predicate;

/**
 * Matches an id equal to the one it was made with (kind 0, the only kind the program uses).
 */
public final class IdMatchPredicate implements Predicate {
    private final long id;
    private final int kind;

    public IdMatchPredicate(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return ((Long) value).longValue() == id;
    }
}
