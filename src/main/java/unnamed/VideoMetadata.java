package unnamed;

/** An offline video's stored metadata: its token and status. */
public class VideoMetadata {
    public Object token;
    /** The content data (null when absent). */
    public ContentData content;

    public ContentData getContent() {
        return content;
    }
    public MetadataStatus status;
}
