package unnamed;

/** Converts a draft's project key to its storage key; how is not shown in the first commit, so it fails when reached. */
public final class ProjectKeys {
    private ProjectKeys() {
    }

    public static String toStorageKey(String projectKey) {
        throw new UnsupportedOperationException("ProjectKeys.toStorageKey is not shown in the first commit");
    }
}
