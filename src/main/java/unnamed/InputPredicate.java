package unnamed;

import java.util.function.Predicate;

/**
 * Tests a watch layout input, picked by kind. The first commit does not show what any kind tests, so
 * testing fails instead of guessing.
 */
public final class InputPredicate implements Predicate<Object> {
    private final int kind;

    public InputPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException("InputPredicate kind " + kind + " is not shown in the first commit");
    }
}
