package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The shorts screen's list controller: it attaches to the list's RecyclerView.
 */
public interface ShortsListController {
    void attachRecyclerView(RecyclerView recyclerView);
}
