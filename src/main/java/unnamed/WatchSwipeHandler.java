package unnamed;

/** The watch fragment's swipe handling; turning off the swipe into fullscreen is not shown in the first commit. */
public class WatchSwipeHandler {
    public void disableFullscreenSwipe() {
        throw new UnsupportedOperationException("WatchSwipeHandler.disableFullscreenSwipe is not shown in the first commit");
    }
}
