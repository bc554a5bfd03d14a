package unnamed;

/** Uploads a chosen thumbnail; how an upload is cancelled is not shown in the first commit. */
public class ThumbnailUploader {
    public void cancel() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
