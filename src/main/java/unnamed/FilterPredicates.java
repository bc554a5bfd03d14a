package unnamed;

/**
 * Derives the store keys of entities from their ids. Other members come with the callers that need them.
 * The key formats are not shown in the first commit: each fails when reached.
 */
public final class FilterPredicates {
    private FilterPredicates() {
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
}
