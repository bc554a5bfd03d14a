package unnamed;

/** File-group helpers (GroupTaskCallback); whether a group is ready is not shown in the first commit. */
public final class FileGroupUtils {
    private FileGroupUtils() {
    }

    public static boolean isReady(FileGroup group) {
        throw new UnsupportedOperationException("FileGroupUtils.isReady is not shown in the first commit");
    }
}
