package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The group list of a GroupListDialog: a list view that also draws the bitmap overlays of rows that move or fade out. */
public class GroupListView extends ListView {
    public final java.util.List<OverlayAnimation> overlays = new java.util.ArrayList<>();

    public GroupListView(Context context) {
        super(context);
    }
}
