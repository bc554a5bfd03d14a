package unnamed;

/** Scrolls a feed list to a position (DispatchingLayoutListener kind 9); how is not shown in the first commit. */
public class FeedScroller {
    public void scrollTo(int position) {
        throw new UnsupportedOperationException("FeedScroller.scrollTo is not shown in the first commit");
    }
}
