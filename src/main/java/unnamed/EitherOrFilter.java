/*
 * Accepts a ready input outright and otherwise defers to the wrapped item's acceptance.
 */
package unnamed;

public final class EitherOrFilter extends FilteredItem {
    public EitherOrFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return input.isReady() || super.accepts(input);
    }
}
