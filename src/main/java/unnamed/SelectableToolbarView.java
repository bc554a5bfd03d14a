package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The creation screen's toolbar of selectable tools. The first commit shows only that it is set
 * up and refreshed, not what that does, so both fail instead of guessing.
 */
public class SelectableToolbarView extends LinearLayout {
    public SelectableToolbarView(Context context) {
        super(context);
    }

    public void setUp() {
        throw new UnsupportedOperationException("SelectableToolbarView.setUp is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("SelectableToolbarView.refresh is not shown in the first commit");
    }
}
