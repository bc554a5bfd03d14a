package unnamed;

/**
 * Progress over the playlist's videos beyond the ones pending at the start.
 */
public final class SecondaryDownloadProgress {
    public final int initialPendingCount;
    public final int progressPercent;

    public SecondaryDownloadProgress(int initialPendingCount, int progressPercent) {
        this.initialPendingCount = initialPendingCount;
        this.progressPercent = progressPercent;
    }
}
