package unnamed;

import java.util.function.Predicate;

/**
 * A test chosen by kind (CreationModeController filters creation mode commands and entries with kinds 4-7). What
 * each kind tests is not shown in the first commit: each call fails.
 */
public final class hzw implements Predicate {
    private final int kind;

    public hzw(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("hzw kind " + kind + " is not shown in the first commit");
    }
}
