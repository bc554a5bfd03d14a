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

    /** The download's kind (3: a video, its id in value) as DownloadsPageFunction kind 16 reads it. */
    public int kind;
    public Object value;
}
