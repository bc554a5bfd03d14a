package unnamed;

/** The reel pager's state: the current position (Long.MIN_VALUE when none) and its pages. */
public class ReelState {
    public long currentPosition = Long.MIN_VALUE;
    public ReelPageList pages;

    public boolean isAtFirstPosition() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
