/*
 * Supplies a view chosen by kind. Kind 0 builds one from an ItemContext and the settings through
 * ImageUtils.createView. Any other kind inflates either the compact or the regular layout from a
 * Context, following useCompactLayout.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewSupplier implements ValueSupplier {
    private final int kind;
    public final Object source;
    public final CommandSettings settings;

    public ViewSupplier(Object source,CommandSettings settings, int kind) {
        this.kind = kind;
        this.source = source;
        this.settings = settings;
    }

    @Override
    public final Object get() {

        // The source must be a Context for nonzero kinds and an ItemContext for kind 0; otherwise
        // the cast throws ClassCastException.
        if (this.kind!=0) {
            Context context = (Context) this.source;
            CommandSettings settings1 = this.settings;
            int layoutId = settings1.useCompactLayout() ? R.layout.supplied_view_compact : R.layout.supplied_view;
            LayoutInflater inflater = LayoutInflater.from(context);
            ViewGroup viewGroup = null;
            // With a null root, the inflated view is returned without being attached to any
            // parent.
            viewGroup = (ViewGroup) inflater.inflate(layoutId, viewGroup);
            return viewGroup;
        } else {
            CommandSettings commandSettings = this.settings;
            ItemContext itemContext = (ItemContext) this.source;
            return ImageUtils.createView(itemContext, commandSettings);
        }
    }
}
