/* Stand-in for the media router's route list dialog: the list, its adapter, the items added since the
 * last update and the fade-in duration. How it finishes its animation is not shown. */
package unnamed;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Set;

public class RouteListDialog {
    public ListView listView;
    public ArrayAdapter<RouteItem> adapter;
    public Set<RouteItem> addedItems;
    public long fadeInDuration;

    public void finishAnimation(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
