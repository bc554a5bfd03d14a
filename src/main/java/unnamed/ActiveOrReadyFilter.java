/*
 * Accepts any input that is active or ready, without consulting the wrapped item's own acceptance.
 */
package unnamed;

final class ActiveOrReadyFilter extends FilteredItem {
    public ActiveOrReadyFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return input.isActive() || input.isReady();
    }
}
