package unnamed;

import com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview.TimedItemRecyclerView;

/** The timeline's list of timed items, rebound to a new list view by DispatchingLayoutListener kind 14; binding and activation are not shown in the first commit. */
public class TimedItemListController {
    public bcne adapterProvider;
    public ns layoutManager;
    public Object itemDecoration;
    public ScrollAttacher scrollHelper;
    public TimedItemRecyclerView recyclerView;

    /** Attaches scrolling to a timed-item list view; not shown in the first commit. */
    public interface ScrollAttacher {
        void attachTo(TimedItemRecyclerView view);
    }

    public void unbind() {
        throw new UnsupportedOperationException("TimedItemListController.unbind is not shown in the first commit");
    }

    public void activate() {
        throw new UnsupportedOperationException("TimedItemListController.activate is not shown in the first commit");
    }
}
