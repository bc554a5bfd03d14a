/*
 * Accepts an input only when the wrapped item accepts it and the input is active but not locked.
 */
package unnamed;

public final class ActiveNotFlaggedFilter extends FilteredItem {
    public ActiveNotFlaggedFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return super.accepts(input) && input.isActive() && !input.isLocked();
    }
}
