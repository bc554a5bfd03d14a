package unnamed;

/**
 * The status details received for an upload, handed to each UploadEventListener by
 * onStatusReceived.
 */
public final class UploadStatusDetails {
}
