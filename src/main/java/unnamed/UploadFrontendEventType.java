package unnamed;

/** The upload front-end event types the first commit names (the channel creation outcomes). */
public enum UploadFrontendEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED,
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED,
    UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_COMPLETED,
    UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED,
    UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_REJECTED;

    /** The type's wire number (UploadResultReporter writes it); the numbers are not shown in the first commit, so it stays 0. */
    public int value;
}
