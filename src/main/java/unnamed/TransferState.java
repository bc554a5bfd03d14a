package unnamed;

/**
 * State of one offline transfer; the number is the stored value. Callers branch on the ordinal, so
 * the order stays as it is.
 */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_WAITING(1),
    TRANSFER_STATE_PAUSED_BY_USER(2),
    TRANSFER_STATE_TRANSFERRING(3),
    TRANSFER_STATE_PAUSED(4),
    TRANSFER_STATE_FAILED(5),
    TRANSFER_STATE_COMPLETE(6);

    public final int number;

    TransferState(int number) {
        this.number = number;
    }

    /** The state stored as the number, or null for an unknown number. */
    public static TransferState forNumber(int number) {
        for (TransferState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
