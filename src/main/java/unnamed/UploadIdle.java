package unnamed;

/** An upload arrow state: No upload is running. */
public class UploadIdle implements UploadState {
}
