package unnamed;

import java.util.function.Predicate;

/**
 * A stream test chosen by kind (MediaSegmentInflater kind 20: which entries of a composition carry
 * its alpha). What each kind tests is not shown in the first commit: it fails when applied.
 */
public final class SwitchPredicate1 implements Predicate {
    private final int kind;

    public SwitchPredicate1(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        throw new UnsupportedOperationException("SwitchPredicate1 kind " + kind + " is not shown in the first commit");
    }
}
