package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The chapter overlay's list: its views, layout manager, adapter, subscriptions and marker registry; it listens to the list's scrolls. */
public class ChapterListController extends RecyclerView.OnScrollListener {
    public RecyclerView recyclerView;
    public View headerView;
    public LinearLayoutManager layoutManager;
    public Object adapter;
    public SubscriptionRegistry subscriptions;
    public MarkerRegistry markerRegistry;
}
