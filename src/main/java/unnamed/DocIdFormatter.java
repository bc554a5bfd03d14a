package unnamed;

/**
 * Gives an ad's document id as it is logged; a missing id is logged empty.
 */
public final class DocIdFormatter {
    private DocIdFormatter() {
    }

    public static String format(String docId) {
        return docId == null ? "" : docId;
    }
}
