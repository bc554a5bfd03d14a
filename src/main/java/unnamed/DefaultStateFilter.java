/*
 * Accepts only inputs in the default state and ignores the wrapped item's acceptance.
 */
package unnamed;

public final class DefaultStateFilter extends FilteredItem {
    public DefaultStateFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return input.isDefault();
    }
}
