package unnamed;

/**
 * The upload form data received for an upload, handed to each UploadEventListener by
 * onFormReceived.
 */
public final class UploadFormData {
}
