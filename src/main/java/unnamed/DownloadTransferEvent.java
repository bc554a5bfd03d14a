package unnamed;

/**
 * A change to one transfer. Readers branch on the type's ordinal, so the order stays as it is.
 */
public final class DownloadTransferEvent {
    public enum Type {
        ADDED,
        COMPLETED,
        REMOVED,
        PAUSED,
        RESUMED,
        PROGRESS,
        STATE_CHANGED,
        FAILED,
        RETRIED
    }

    private final Type type;
    private final DownloadTransfer transfer;

    public DownloadTransferEvent(Type type, DownloadTransfer transfer) {
        this.type = type;
        this.transfer = transfer;
    }

    public final Type getType() {
        return this.type;
    }

    public final DownloadTransfer getTransfer() {
        return this.transfer;
    }
}
