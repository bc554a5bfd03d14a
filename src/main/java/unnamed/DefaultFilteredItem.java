/*
 * Adapts a plain overlay to the filter interface: layout params and view come from the wrapped
 * overlay, FilterInputs decides acceptance, the id is always null, and consume does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class DefaultFilteredItem implements FilterItem {
    final PlayerOverlay delegate;

    public DefaultFilteredItem(PlayerOverlay wrapped) {
        this.delegate = wrapped;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return this.delegate.createLayoutParams();
    }

    @Override
    public final String getOverlayId() {
        return null;
    }

    @Override
    public final View getView() {
        return this.delegate.getView();
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return FilterInputs.accepts(input);
    }

    @Override
    public final void consume(FilterInput input) {
    }
}
