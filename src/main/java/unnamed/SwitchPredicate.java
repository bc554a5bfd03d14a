package unnamed;

import java.util.function.Predicate;

/** A stream filter, one case per kind, with an optional captured value; the cases are not shown in the first commit. */
public final class SwitchPredicate implements StreamPredicate, Predicate<Object> {
    private final Object target;
    private final int kind;

    public SwitchPredicate(int kind) {
        this(null, kind);
    }

    public SwitchPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
