/*
 * Accepts an input only when the wrapped item accepts it and the input is enabled.
 */
package unnamed;

public final class EnabledFilter extends FilteredItem {
    public EnabledFilter(PlayerOverlay inner) {
        super(inner);
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return super.accepts(input) && input.isEnabled();
    }
}
