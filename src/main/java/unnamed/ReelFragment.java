package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

/** The reel pager's fragment: its recycler view (RetryTask turns it off). Other readers add their members. */
public class ReelFragment {
    public ReelRecyclerView recyclerView;
}
