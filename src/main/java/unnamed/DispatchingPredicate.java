package unnamed;

import java.util.function.Predicate;

/**
 * Kind-switched predicate (CompositionRenderer passes kind 8 for its transitions; DispatchRunnable5 kind 5 with
 * a clip class, whether a clip is of that class). No other kind is shown in the first commit: they fail when reached.
 */
public final class DispatchingPredicate implements Predicate {
    private final int kind;
    private final Object argument;

    public DispatchingPredicate(int kind) {
        this(null, kind);
    }

    public DispatchingPredicate(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 5) {
            return ((Class) argument).isInstance(value);
        }
        throw new UnsupportedOperationException("DispatchingPredicate kind " + kind + " is not shown in the first commit");
    }
}
