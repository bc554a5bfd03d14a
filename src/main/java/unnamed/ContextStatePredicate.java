/*
 * Adapts a java.util.function.Predicate to RxJava's Predicate interface, so the wrapped test can
 * be used in RxJava operators such as filter.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests the items of a navigation's source stream with the route's predicate.
 */
public final class ContextStatePredicate implements Predicate {
    private final java.util.function.Predicate predicate;
    private final NavigationContext context;
    private final int kind;

    public ContextStatePredicate(java.util.function.Predicate predicate, NavigationContext context, int kind) {
        this.predicate = predicate;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Returns exactly what the wrapped predicate returns for the item. Any runtime exception it
     * throws passes unchanged to the caller.
     */
    @Override
    public boolean test(Object item) {
        return this.predicate.test(item);
    }
}
