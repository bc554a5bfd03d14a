package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class VideoUploader {
    public Object submit(VideoRequest videoRequest) {
        throw new UnsupportedOperationException("VideoUploader.submit is not shown in the first commit");
    }
}
