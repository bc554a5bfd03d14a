package unnamed;

/** How long a video was watched (DispatchFunction kind 15; Long.MIN_VALUE for unwatched); not shown in the first commit. */
public class WatchTracker {
    public long getWatchTime(String videoId, java.util.Optional extra) {
        throw new UnsupportedOperationException("WatchTracker.getWatchTime is not shown in the first commit");
    }
}
