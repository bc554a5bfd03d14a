package unnamed;

/**
 * A file's download status (GroupTaskCallback kind 5: an unknown number maps to NONE; ChainedStep case 4 looks for
 * DOWNLOAD_COMPLETE). The other statuses and the numbers are not shown in the first commit, so fromValue fails when
 * reached.
 */
public enum DownloadStatus {
    NONE,
    DOWNLOAD_COMPLETE;

    public static DownloadStatus fromValue(int value) {
        throw new UnsupportedOperationException("DownloadStatus.fromValue is not shown in the first commit");
    }
}
