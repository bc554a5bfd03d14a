package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Scrolling checks for lists.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** True when a list laid out by a LinearLayoutManager cannot scroll any further towards its end. */
    public static boolean isNearEnd(RecyclerView recyclerView) {
        LinearLayoutManager layout = (LinearLayoutManager) recyclerView.mLayout;
        return layout.lb() ? !recyclerView.canScrollHorizontally(1) : !recyclerView.canScrollVertically(1);
    }
}
