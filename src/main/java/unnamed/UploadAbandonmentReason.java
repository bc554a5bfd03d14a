package unnamed;

/** Why an upload was abandoned (the one reason the first commit names). */
public enum UploadAbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD
}
