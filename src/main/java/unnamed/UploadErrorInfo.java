package unnamed;

/**
 * The error details of an upload, handed to each UploadEventListener by onErrorReceived.
 */
public final class UploadErrorInfo {
}
