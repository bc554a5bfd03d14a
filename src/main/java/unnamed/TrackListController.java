package unnamed;

import android.support.v7.widget.RecyclerView;

/** The timeline's track list, rebound to a new list view by DispatchingLayoutListener kind 14; binding and activation are not shown in the first commit. */
public class TrackListController {
    public Object adapter;
    public RecyclerView recyclerView;

    public void unbind() {
        throw new UnsupportedOperationException("TrackListController.unbind is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("TrackListController.activate is not shown in the first commit");
    }
}
