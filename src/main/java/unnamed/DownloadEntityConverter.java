package unnamed;

/** Turns a downloaded entity's data into the value the downloads code keys on; how is not shown in the first commit. */
public final class DownloadEntityConverter {
    private DownloadEntityConverter() {
    }

    public static Object fromEntity(DownloadEntityData entity) {
        throw new UnsupportedOperationException("DownloadEntityConverter.fromEntity is not shown in the first commit");
    }
}
