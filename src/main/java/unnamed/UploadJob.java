package unnamed;

/** An upload job an UploadClient creates for a payload reference; attaching the command's data to it is not shown in the first commit. */
public class UploadJob {
    public void attach(Object data) {
        throw new UnsupportedOperationException("UploadJob.attach is not shown in the first commit");
    }
}
