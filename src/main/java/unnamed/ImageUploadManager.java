package unnamed;

/** Uploads the comment composer's images by key; cancelling is not shown in the first commit. */
public class ImageUploadManager {
    public void cancel(Object uploadKey) {
        throw new UnsupportedOperationException("ImageUploadManager.cancel is not shown in the first commit");
    }
}
