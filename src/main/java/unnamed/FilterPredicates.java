package unnamed;

/**
 * Derives the store keys of entities from their ids. Other members come with the callers that need them.
 * The key formats are not shown in the first commit: each fails when reached.
 */
public final class FilterPredicates {
    /** The filter id of a filter name; the id format is not shown in the first commit. */
    public static String toFilterId(String name) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The key of a pair of ids; the key format is not shown in the first commit. */
    public static String pairKey(String first, String second) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The store keys of the recs, playlist and downloads collections (PlaylistRepository); not shown in the first commit. */
    public static String recsKey() {
        throw new UnsupportedOperationException("FilterPredicates.recsKey is not shown in the first commit");
    }

    public static String legacyRecsKey() {
        throw new UnsupportedOperationException("FilterPredicates.legacyRecsKey is not shown in the first commit");
    }

    public static String playlistKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.playlistKey is not shown in the first commit");
    }

    public static String legacyPlaylistKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.legacyPlaylistKey is not shown in the first commit");
    }

    public static String downloadsKey() {
        throw new UnsupportedOperationException("FilterPredicates.downloadsKey is not shown in the first commit");
    }

    private FilterPredicates() {
    }

    /** A label in its absolute and relative forms (LabelFormatter modes 0 and other); the formats are not shown in the first commit. */
    public static String formatAbsolute(String label) {
        throw new UnsupportedOperationException("FilterPredicates.formatAbsolute is not shown in the first commit");
    }

    public static String formatRelative(String label) {
        throw new UnsupportedOperationException("FilterPredicates.formatRelative is not shown in the first commit");
    }

    /** The filters of updated entities and of downloads in an entity store. */
    public static Object updatedFilter() {
        throw new UnsupportedOperationException("FilterPredicates.updatedFilter is not shown in the first commit");
    }

    public static Object downloadsFilter() {
        throw new UnsupportedOperationException("FilterPredicates.downloadsFilter is not shown in the first commit");
    }

    public static String entityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.entityKey is not shown in the first commit");
    }

    public static String memberKey(String id, String memberId) {
        throw new UnsupportedOperationException("FilterPredicates.memberKey is not shown in the first commit");
    }

    /** The keys of a section's items and of its disclaimer (DownloadsSectionUpdater); their format is not shown in the first commit. */
    public static String itemsKey(String sectionKey) {
        throw new UnsupportedOperationException("FilterPredicates.itemsKey is not shown in the first commit");
    }

    public static String disclaimerKey(String sectionKey) {
        throw new UnsupportedOperationException("FilterPredicates.disclaimerKey is not shown in the first commit");
    }

    public static String itemKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.itemKey is not shown in the first commit");
    }

    public static String settingsKey() {
        throw new UnsupportedOperationException("FilterPredicates.settingsKey is not shown in the first commit");
    }

    public static String keyForId(String id) {
        throw new UnsupportedOperationException("FilterPredicates.keyForId is not shown in the first commit");
    }

    public static String referenceKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.referenceKey is not shown in the first commit");
    }

    public static String downloadEntityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.downloadEntityKey is not shown in the first commit");
    }

    public static String playlistEntityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.playlistEntityKey is not shown in the first commit");
    }

    public static String syncEntityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.syncEntityKey is not shown in the first commit");
    }

    public static String transferEntityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.transferEntityKey is not shown in the first commit");
    }

    /** The entity key of a download of a key; not shown in the first commit. */
    public static String downloadKey(String key) {
        throw new UnsupportedOperationException("FilterPredicates.downloadKey is not shown in the first commit");
    }

    /** The full class name of a name relative to the app's package; not shown in the first commit. */
    public static String resolve(String name) {
        throw new UnsupportedOperationException("FilterPredicates.resolve is not shown in the first commit");
    }

    public static String videoEntityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.videoEntityKey is not shown in the first commit");
    }

    public static String manualDownloadKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.manualDownloadKey is not shown in the first commit");
    }

    public static String ignoredDownloadKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.ignoredDownloadKey is not shown in the first commit");
    }

    public static String recommendationsQueryKey() {
        throw new UnsupportedOperationException("FilterPredicates.recommendationsQueryKey is not shown in the first commit");
    }

    /** The entry of a key among the experiment flags (SessionSyncHandler); not shown in the first commit. */
    public static java.util.Optional lookup(String key, ExperimentFlags flags) {
        throw new UnsupportedOperationException("FilterPredicates.lookup is not shown in the first commit");
    }

    /** The filter that keeps every entity (MultiStepAsyncFunction kind 14); not shown in the first commit. */
    public static Object all() {
        throw new UnsupportedOperationException("FilterPredicates.all is not shown in the first commit");
    }

    /** The store key of a playlist (PlaylistDownloadStateManager); not shown in the first commit. */
    public static String forPlaylist(String playlistId) {
        throw new UnsupportedOperationException("FilterPredicates.forPlaylist is not shown in the first commit");
    }

    /** The ids of the offline playlist and of the legacy one (DownloadsPageFunction, OfflineRefresher); not shown in the first commit. */
    public static String offlinePlaylistId() {
        throw new UnsupportedOperationException("FilterPredicates.offlinePlaylistId is not shown in the first commit");
    }

    /** The store key of an item by its name (SwitchConsumer kind 3); not shown in the first commit. */
    public static String forItem(String name) {
        throw new UnsupportedOperationException("FilterPredicates.forItem is not shown in the first commit");
    }

    /** The legacy offline playlist's id (OfflineRefresher without offline sync); not shown in the first commit. */
    public static String legacyPlaylistId() {
        throw new UnsupportedOperationException("FilterPredicates.legacyPlaylistId is not shown in the first commit");
    }

    /** What the inline browser panel hands ExceptionMapper.handle when paused while awaiting a result (EngagementPanelPresenter); not shown in the first commit. */
    public static Object create(android.content.Context context) {
        throw new UnsupportedOperationException("FilterPredicates.create is not shown in the first commit");
    }

    /** The query key of one entity by its key (OfflineVideosManager.fetchVideo); the key format is not shown in the first commit. */
    public static String forKey(String key) {
        throw new UnsupportedOperationException("FilterPredicates.forKey is not shown in the first commit");
    }
}
