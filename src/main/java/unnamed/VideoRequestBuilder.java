/*
 * Collects an upload's uri, path, size and config, then build hands all four, as they stand, to a
 * new UploadVideoRequest.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

/** Builds an upload request (ChainedStep case 1). */
public final class VideoRequestBuilder {
    private Uri uri;
    private String path;
    public Size size;
    public Object config;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Any field never set is passed on as null, and each call makes a separate request from the
     * current values.
     */
    public UploadVideoRequest build() {
        return new UploadVideoRequest(uri, path, size, config);
    }
}
