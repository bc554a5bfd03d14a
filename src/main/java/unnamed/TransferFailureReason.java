package unnamed;

/** Why an offline transfer failed (only the reasons the first commit names). */
public enum TransferFailureReason {
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE,
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE
}
