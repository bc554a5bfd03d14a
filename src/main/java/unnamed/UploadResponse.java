package unnamed;

/**
 * The server's response to an upload, handed to each UploadEventListener by onResponse.
 */
public final class UploadResponse {
    /** The response body as text. */
    public String text;

    public String getText() {
        return text;
    }
}
