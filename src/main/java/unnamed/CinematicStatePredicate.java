package unnamed;

import java.util.function.Predicate;

/**
 * Tests the optional layout state that ValueFactory reads for the ambient background (kinds 6, 10
 * and 13). What each kind tests is not shown in the first commit: testing fails instead of guessing.
 */
public final class CinematicStatePredicate implements Predicate {
    private final int kind;

    public CinematicStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object state) {
        throw new UnsupportedOperationException("CinematicStatePredicate kind " + kind + " is not shown in the first commit");
    }
}
