package unnamed;

/** Checks content ids (ReelPlayerFetcher); what makes one valid is not shown in the first commit. */
public final class ContentIds {
    private ContentIds() {
    }

    public static boolean isValid(String id) {
        throw new UnsupportedOperationException("ContentIds.isValid is not shown in the first commit");
    }
}
