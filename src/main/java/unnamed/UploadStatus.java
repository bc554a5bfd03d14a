package unnamed;

/**
 * The status of an upload, handed to each UploadEventListener by onStatusChanged; UNKNOWN stands
 * for a status that is not recognised.
 */
public enum UploadStatus {
    UNKNOWN
}
