package unnamed;

/** A downloaded playlist: its content and content id. */
public class PlaylistDownload {
    public Object content;
    public String contentId;

    public Object getContent() {
        return content;
    }

    public String getContentId() {
        return contentId;
    }
}
