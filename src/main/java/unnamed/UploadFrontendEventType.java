package unnamed;

/** The upload front-end event types the first commit names (the channel creation outcomes). */
public enum UploadFrontendEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED,
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED
}
