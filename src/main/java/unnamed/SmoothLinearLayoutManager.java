/*
 * Each call to as builds a fresh SmoothScroller from the RecyclerView's context, stores the int
 * argument in its b field and passes it to bi.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int i) {
        SmoothScroller smoothScroller = new SmoothScroller(recyclerView.getContext());
        smoothScroller.b = i;
        bi(smoothScroller);
    }
}
