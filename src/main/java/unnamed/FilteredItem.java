/*
 * Base decorator for overlay filters. It wraps any overlay, using it directly when it already
 * filters and otherwise adapting it, then forwards layout, view, acceptance and consumption to
 * that delegate. Subclasses override accepts to add their own conditions.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class FilteredItem implements FilterItem {
    private final FilterItem delegate;
    public final PlayerOverlay source;

    public FilteredItem(PlayerOverlay source) {
        // A null source throws NullPointerException at once.
        if (source == null) {
            throw null;
        }
        FilterItem item;
        if (source instanceof FilterItem) {
            item = (FilterItem) source;
        } else {
            item = new DefaultFilteredItem(source);
        }
        this.delegate = item;
        this.source = source;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return this.delegate.createLayoutParams();
    }

    @Override
    public String getOverlayId() {
        // The id comes from the original source rather than the delegate, so an adapted plain
        // overlay still reports its own id.
        return this.source.getOverlayId();
    }

    @Override
    public final View getView() {
        return this.delegate.getView();
    }

    @Override
    public boolean accepts(FilterInput input) {
        return this.delegate.accepts(input);
    }

    @Override
    public final void consume(FilterInput input) {
        this.delegate.consume(input);
    }
}
