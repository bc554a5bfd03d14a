package unnamed;

/** Analytics helpers; an instance also serves a holder as its own lock object. */
public class AnalyticsUtils {
    /** The empty result every ExecutorSyncHandler fetch starts from; not shown in the first commit, it fails when called. */
    /** The empty operation an editor records (DownloadsPageFunction kinds 8, 11); not shown in the first commit. */
    public static Object emptyOperation() {
        throw new UnsupportedOperationException("AnalyticsUtils.emptyOperation is not shown in the first commit");
    }

    /** The kind of a pane's command under the theme (PaneController: 4 takes the wrapped theme); not shown in the first commit. */
    public static int getKind(ExtendableProto command, ThemeResolver themeResolver) {
        throw new UnsupportedOperationException("AnalyticsUtils.getKind is not shown in the first commit");
    }

    /** Resolves a pair of lookups with the session's flags (DispatchingFunction kind 7); not shown in the first commit. */
    public static Object resolve(Object first, Object second, ExperimentFlags flags) {
        throw new UnsupportedOperationException("AnalyticsUtils.resolve is not shown in the first commit");
    }

    public static Object emptyResult() {
        throw new UnsupportedOperationException("AnalyticsUtils.emptyResult is not shown in the first commit");
    }

    /** The analytics entry of a search result, of a playback and of an offline video (ProtoExtractorFunction kinds 15-17); not shown in the first commit, each fails when called. */
    public static Object fromSearchResult(SearchResult result) {
        throw new UnsupportedOperationException("AnalyticsUtils.fromSearchResult is not shown in the first commit");
    }

    public static Object build(String id, long durationMs, Object state) {
        throw new UnsupportedOperationException("AnalyticsUtils.build is not shown in the first commit");
    }

    /** The entity of an ignored download (ResultMapper3 kind 15); not shown in the first commit. */
    public static Object toEntity(IgnoredDownloadEntry entry, Object metadata, Object source) {
        throw new UnsupportedOperationException("AnalyticsUtils.toEntity is not shown in the first commit");
    }

    public static Object buildOffline(OfflineVideo offlineVideo, Long snapshotValue) {
        throw new UnsupportedOperationException("AnalyticsUtils.buildOffline is not shown in the first commit");
    }

    public static Object toPlaylistEntity(OfflinePlaylist playlist) {
        throw new UnsupportedOperationException("AnalyticsUtils.toPlaylistEntity is not shown in the first commit");
    }

    public static Object toPlaylistVideoEntity(OfflinePlaylist playlist) {
        throw new UnsupportedOperationException("AnalyticsUtils.toPlaylistVideoEntity is not shown in the first commit");
    }

    public static Object toVideoEntity(OfflineVideo video, int status, java.util.List streams) {
        throw new UnsupportedOperationException("AnalyticsUtils.toVideoEntity is not shown in the first commit");
    }

    /** The entry of a stored item's data; not shown in the first commit. */
    public static ItemEntry itemEntry(Object data) {
        throw new UnsupportedOperationException("AnalyticsUtils.itemEntry is not shown in the first commit");
    }

    /** The entry of a member of an entity; not shown in the first commit. */
    public static Object memberEntry(String entityId, String memberId) {
        throw new UnsupportedOperationException("AnalyticsUtils.memberEntry is not shown in the first commit");
    }

    /** A new, empty list of entity keys. */
    public static EntityKeyList newEntityKeyList() {
        return new EntityKeyList();
    }

    /** Sets the text view's line height in pixels (ActionRow's line spacing). */
    public static void setLineHeight(android.widget.TextView view, int lineHeightPx) {
        view.setLineHeight(lineHeightPx);
    }
}
