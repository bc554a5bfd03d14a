package unnamed;

/** A video upload request (ChainedStep case 1): built with the video's uri, path, size and config. */
public final class UploadVideoRequest {
    public final android.net.Uri uri;
    public final String path;
    public final android.util.Size size;
    public final Object config;

    UploadVideoRequest(android.net.Uri uri, String path, android.util.Size size, Object config) {
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.config = config;
    }

    public static VideoRequestBuilder builder() {
        return new VideoRequestBuilder();
    }
}
