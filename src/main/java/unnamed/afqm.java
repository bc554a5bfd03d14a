package unnamed;

import java.util.function.Predicate;

/**
 * A kind-switched key filter (FutureTask2 kind 18: kind 16 over the given keys). What it tests is
 * not shown in the first commit: testing fails.
 */
public final class afqm implements Predicate {
    private final Object keys;
    private final int kind;

    public afqm(Object keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("afqm kind " + kind + " is not shown in the first commit");
    }
}
