package unnamed;

/** Where an offline video stands: playable, being transferred, failed, deleted or unknown. */
public enum OfflineStatus {
    UNKNOWN(0, false),
    PLAYABLE(1, true),
    TRANSFER_IN_PROGRESS(2, false),
    TRANSFER_WAITING_IN_QUEUE(3, false),
    TRANSFER_PENDING_USER_APPROVAL(4, false),
    TRANSFER_PAUSED(5, false),
    ERROR_PENDING_PLAYABILITY_ACTION(6, true),
    ERROR_STREAMS_MISSING(7, true),
    ERROR_NOT_PLAYABLE(8, true),
    ERROR_POLICY(9, true),
    ERROR_EXPIRED(10, true),
    ERROR_EXPIRED_RENTAL(11, true),
    ERROR_NETWORK(12, true),
    ERROR_DISK(13, true),
    ERROR_DISK_SD_CARD(14, true),
    ERROR_GENERIC(15, true),
    DELETED(16, true);

    /** The status's number. */
    public final int value;
    /** Whether the status stays until the user acts: no transfer is under way or waiting. */
    public final boolean isTerminal;

    OfflineStatus(int value, boolean isTerminal) {
        this.value = value;
        this.isTerminal = isTerminal;
    }
}
