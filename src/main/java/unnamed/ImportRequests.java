package unnamed;

/** Helpers for import requests. Their work is not shown in the first commit: each fails when reached. */
public final class ImportRequests {
    private ImportRequests() {
    }

    public static void initialize(ImportRequestBuilder request) {
        throw new UnsupportedOperationException("ImportRequests.initialize is not shown in the first commit");
    }
}
