package unnamed;

/**
 * Helpers of content items and their elements.
 */
public final class TimeFormat {
    /** The empty section renderer (its default instance). */
    public static SectionRenderer emptySectionRenderer() {
        return SectionRenderer.DEFAULT;
    }

    /** The playability data of a download, if any; not shown in the first commit, so it fails when called. */
    public static java.util.Optional playabilityOf(DownloadEntity entity) {
        throw new UnsupportedOperationException("TimeFormat.playabilityOf is not shown in the first commit");
    }

    public TimeFormat() {
    }

    /** The element a content item shows, or null when it has none. */
    public static ElementProto elementOf(ContentItem item) {
        return (item.presenceBits & 1) != 0 ? item.element : null;
    }

    /** Removes the given entities from the store. How it edits the store is not shown in the first commit. */
    public static void removeEntities(EntityStore store, amzp entities) {
        throw new UnsupportedOperationException("TimeFormat.removeEntities is not shown in the first commit");
    }

    /** Adds the entries to the collector; not shown in the first commit. */
    public static void addAll(EntityCollector collector, com.google.common.collect.ImmutableSet entries) {
        throw new UnsupportedOperationException("TimeFormat.addAll is not shown in the first commit");
    }

    /** Brings an entity's recorded members in line with a result; not shown in the first commit. */
    public static void syncMembers(EntityCollector collector, java.util.Map recorded, SearchResult result, Object keysFunction, Object removedCallback) {
        throw new UnsupportedOperationException("TimeFormat.syncMembers is not shown in the first commit");
    }

    /** Whether a last update (absent when never updated) is still current at now; not shown in the first commit, it fails when called. */
    public static boolean isCurrent(amty lastUpdate, java.time.Instant now) {
        throw new UnsupportedOperationException("TimeFormat.isCurrent is not shown in the first commit");
    }

    /** The text of a duration in whole seconds (the chapter overlay shows chapter times with it); not shown in the first commit. */
    public static String formatSeconds(long seconds) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The browse time of a query and its primary and secondary labels (SwitchingFunction kind 11); not shown in the first commit. */
    public static Object forBrowse(Object time, String query) {
        throw new UnsupportedOperationException("TimeFormat.forBrowse is not shown in the first commit");
    }

    public static Object primaryLabel(Object browseTime) {
        throw new UnsupportedOperationException("TimeFormat.primaryLabel is not shown in the first commit");
    }

    public static Object secondaryLabel(Object browseTime) {
        throw new UnsupportedOperationException("TimeFormat.secondaryLabel is not shown in the first commit");
    }

    /** The title formatted with its label (ResultCallback3 kinds 14 and 17); not shown in the first commit. */
    public static String format(Title title, String label) {
        throw new UnsupportedOperationException("TimeFormat.format is not shown in the first commit");
    }

    /** Expiry of offline playback data (DownloadStatusPresenter): whether it expires, the seconds left and their text; not shown in the first commit. */
    public static boolean hasExpiration(OfflinePlaybackData data) {
        throw new UnsupportedOperationException("TimeFormat.hasExpiration is not shown in the first commit");
    }

    public static long secondsUntilExpiry(OfflinePlaybackData data, long lastSyncedSeconds, Clock clock) {
        throw new UnsupportedOperationException("TimeFormat.secondsUntilExpiry is not shown in the first commit");
    }

    public static String formatDuration(android.content.Context context, long seconds, boolean abbreviated) {
        throw new UnsupportedOperationException("TimeFormat.formatDuration is not shown in the first commit");
    }
}
