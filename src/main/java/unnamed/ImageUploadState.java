package unnamed;

/** The state of an image being uploaded for a post. */
public class ImageUploadState {
    /** Refreshes the state; not shown in the first commit, it fails when called. */
    public void refresh() {
        throw new UnsupportedOperationException("ImageUploadState.refresh is not shown in the first commit");
    }
}
