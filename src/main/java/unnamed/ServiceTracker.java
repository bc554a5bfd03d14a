package unnamed;

/** Tracks a watch list service; not shown in the first commit. */
public final class ServiceTracker {
    private ServiceTracker() {
    }

    public static void track(WatchListService service) {
        throw new UnsupportedOperationException("ServiceTracker.track is not shown in the first commit");
    }
}
