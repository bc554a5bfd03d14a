/*
 * Accepts an input only when the wrapped item accepts it and the input is not locked.
 */
package unnamed;

public final class NotLockedFilter extends FilteredItem {
    public NotLockedFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return super.accepts(input) && !input.isLocked();
    }
}
