package unnamed;

import java.util.Set;

/** Tests a value against a set, chosen by kind; not shown in the first commit. */
public final class SetPredicate implements java.util.function.Predicate<Object> {
    public final Set set;
    public final int kind;

    public SetPredicate(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("SetPredicate kind " + this.kind + " is not shown in the first commit");
    }
}
