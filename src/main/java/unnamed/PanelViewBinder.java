/*
 * Binds a single View; PanelLookupUtil.lookupViewBinder returns one per activity class.
 */
package unnamed;

import android.view.View;

public interface PanelViewBinder {
    void bind(View view);
}
