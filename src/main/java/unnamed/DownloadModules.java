package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DownloadModules {
    private DownloadModules() {
    }

    public static Object provideDownloadStream(ChannelRef downloadChannel) {
        throw new UnsupportedOperationException("DownloadModules.provideDownloadStream is not shown in the first commit");
    }

    public static Object provideTrackList(LifecycleTracker lifecycleTracker, TrackListBuilder trackListBuilder, TrackCatalog trackCatalog) {
        throw new UnsupportedOperationException("DownloadModules.provideTrackList is not shown in the first commit");
    }
}
