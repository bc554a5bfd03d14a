package unnamed;

import android.support.v7.widget.RecyclerView;

/** The timeline's effect list, moved to a new list view by DispatchingLayoutListener kind 14; release and activation are not shown in the first commit. */
public class EffectListController {
    public Object adapter;
    public Object scrollListener;
    public RecyclerView recyclerView;

    public void release() {
        throw new UnsupportedOperationException("EffectListController.release is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("EffectListController.activate is not shown in the first commit");
    }
}
