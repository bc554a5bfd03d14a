package unnamed;

/**
 * One offline transfer: its key, state and bytes moved so far.
 */
public final class DownloadTransfer {
    public final String key;
    public final TransferState state;
    public final long bytesTransferred;
    public final long totalBytes;

    public DownloadTransfer(String key, TransferState state, long bytesTransferred, long totalBytes) {
        this.key = key;
        this.state = state;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
    }

    /** A transfer is active until it completes or fails. */
    public final boolean isActive() {
        return this.state != TransferState.TRANSFER_STATE_COMPLETE && this.state != TransferState.TRANSFER_STATE_FAILED;
    }

    /** Bytes moved as a share of the whole, 0 to 100; 0 while the size is unknown. */
    public final int getProgressPercent() {
        if (this.totalBytes <= 0L) {
            return 0;
        }
        return (int) Math.min(100L, (this.bytesTransferred * 100L) / this.totalBytes);
    }
}
