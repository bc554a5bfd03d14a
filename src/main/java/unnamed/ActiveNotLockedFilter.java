/*
 * Narrows the wrapped item's acceptance to inputs that are active or ready and are also not
 * locked.
 */
package unnamed;

public final class ActiveNotLockedFilter extends FilteredItem {
    public ActiveNotLockedFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return super.accepts(input) && (input.isActive() || input.isReady()) && !input.isLocked();
    }
}
