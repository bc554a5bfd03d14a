package unnamed;

/**
 * The key of an upload's current state, handed to each UploadEventListener by onStateChanged.
 */
public final class UploadKey {
}
