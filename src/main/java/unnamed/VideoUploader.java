package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class VideoUploader {
    /** Submits an upload (ChainedStep case 1 chains on its future). */
    public VideoUpload submit(UploadVideoRequest videoRequest) {
        throw new UnsupportedOperationException("VideoUploader.submit is not shown in the first commit");
    }
}
