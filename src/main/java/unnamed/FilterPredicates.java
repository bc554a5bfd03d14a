package unnamed;

/**
 * Derives the store keys of entities from their ids. Other members come with the callers that need them.
 * The key formats are not shown in the first commit: each fails when reached.
 */
public final class FilterPredicates {
    private FilterPredicates() {
    }

    public static String entityKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.entityKey is not shown in the first commit");
    }

    public static String memberKey(String id, String memberId) {
        throw new UnsupportedOperationException("FilterPredicates.memberKey is not shown in the first commit");
    }

    public static String referenceKey(String id) {
        throw new UnsupportedOperationException("FilterPredicates.referenceKey is not shown in the first commit");
    }
}
