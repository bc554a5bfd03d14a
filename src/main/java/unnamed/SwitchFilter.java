package unnamed;

import java.util.function.Predicate;

/** Kind-switched filter of a group's items (CaseFunction kind 17 passes kind 15); no kind is shown in the first commit, so it fails when reached. */
public final class SwitchFilter implements Predicate {
    private final Object target;
    private final int kind;

    public SwitchFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("SwitchFilter kind " + kind + " is not shown in the first commit");
    }
}
