package unnamed;

/**
 * Told of each offline download's state changes (DownloadEventReporter): the download callbacks, idle and
 * flush, and a transfer-state change with the video and event context.
 */
public interface OfflineDownloadListener {
    void onDownloadAdded(OfflineDownload download);

    void onDownloadStarted(OfflineDownload download);

    void onIdle();

    void onDownloadCompleted(OfflineDownload download);

    void onDownloadThrottled(OfflineDownload download);

    void onDownloadFlagged(OfflineDownload download);

    void onFlush();

    void onDownloadRetried(OfflineDownload download);

    void onDownloadPaused(OfflineDownload download);

    void onDownloadResumed(OfflineDownload download);

    void onTransferStateChanged(OfflineDownload download, VideoInfo2 videoInfo, EventContext eventContext);

    void onDownloadCancelled(OfflineDownload download);
}
