/*
 * Supplies the three views of a controls panel: header, expanded, collapsed.
 */
package unnamed;

import android.view.View;

public interface ControlsViewProvider {

    View getHeaderView();

    View getExpandedView();

    View getCollapsedView();
}
