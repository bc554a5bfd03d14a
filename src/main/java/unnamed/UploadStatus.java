package unnamed;

/**
 * The status of an upload, handed to each UploadEventListener by onStatusChanged; UNKNOWN stands
 * for a status that is not recognised.
 */
public enum UploadStatus {
    UNKNOWN;

    /** The status of a stored number (null when not recognised); the numbers are not shown in the first commit. */
    public static UploadStatus forNumber(int number) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
