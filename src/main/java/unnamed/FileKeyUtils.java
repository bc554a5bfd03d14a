package unnamed;

/** File-key helpers (GroupTaskCallback). */
public final class FileKeyUtils {
    private FileKeyUtils() {
    }

    /** The variant of a file under a variant code; not shown in the first commit. */
    public static Variant createVariant(FileKey key, int code) {
        throw new UnsupportedOperationException("FileKeyUtils.createVariant is not shown in the first commit");
    }
}
