package unnamed;

import android.support.v7.widget.RecyclerView;

/** Tracks a list by its type; not shown in the first commit. */
public class RecyclerViewTracker {
    public void track(RecyclerView recyclerView, WatchListType type) {
        throw new UnsupportedOperationException("RecyclerViewTracker.track is not shown in the first commit");
    }
}
