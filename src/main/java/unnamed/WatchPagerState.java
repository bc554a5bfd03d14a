package unnamed;

/** The watch page's pager: its page count and resetting it (ShortsTrackEventHandler kind 16); how it resets is not shown in the first commit. */
public class WatchPagerState {
    public int pageCount;

    public void reset() {
        throw new UnsupportedOperationException("WatchPagerState.reset is not shown in the first commit");
    }
}
