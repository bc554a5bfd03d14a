package unnamed;

/**
 * The status of a shared file (number as stored). The first commit names these four and gives no
 * numbers: they are numbered in declaration order.
 */
public enum FileStatus {
    NONE,
    DOWNLOAD_IN_PROGRESS,
    DOWNLOAD_COMPLETE,
    CORRUPTED;

    public final int number = ordinal();

    /** The status with this number, or null. */
    public static FileStatus forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
