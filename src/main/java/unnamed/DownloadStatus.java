package unnamed;

/**
 * A file's download status (GroupTaskCallback kind 5: an unknown number maps to NONE). The other statuses
 * and the numbers are not shown in the first commit, so fromValue fails when reached.
 */
public enum DownloadStatus {
    NONE;

    public static DownloadStatus fromValue(int value) {
        throw new UnsupportedOperationException("DownloadStatus.fromValue is not shown in the first commit");
    }
}
