package unnamed;

/**
 * Helpers of the download event log (DownloadEventReporter): whether a download's request is logged, the
 * event builder of a download, and the transfer flags of a flag word. Their work is not shown in the first
 * commit: each fails when reached.
 */
public final class DownloadEvents {
    private DownloadEvents() {
    }

    public static boolean isLoggable(Object request) {
        throw new UnsupportedOperationException("DownloadEvents.isLoggable is not shown in the first commit");
    }

    public static MessageBuilder newEventBuilder(OfflineDownload download) {
        throw new UnsupportedOperationException("DownloadEvents.newEventBuilder is not shown in the first commit");
    }

    public static int toTransferFlags(int flags) {
        throw new UnsupportedOperationException("DownloadEvents.toTransferFlags is not shown in the first commit");
    }
}
