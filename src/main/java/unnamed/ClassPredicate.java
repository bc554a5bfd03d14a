package unnamed;

import java.util.function.Predicate;

/** Kind-switched predicate over a class (CompositionRenderer passes VisualLayer and kind 12); no kind is shown in the first commit, so it fails when reached. */
public final class ClassPredicate implements Predicate {
    private final Class type;
    private final int kind;

    public ClassPredicate(Class type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ClassPredicate kind " + kind + " is not shown in the first commit");
    }
}
