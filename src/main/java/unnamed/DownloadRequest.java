package unnamed;

/** A download request (declaration: its fields are added with the classes that read them). */
public class DownloadRequest {
    // What a download's steps read (SharedFileStep kinds 12-14); not assigned in the first commit.
    public amty listener;
    public android.net.Uri uri;
    public DownloadConstraints constraints;
    public String title;
    public amty contentText;
    public String defaultText;
    /** The request's spec and the store its key is fetched from (DownloadsPageFunction kind 5). */
    public RequestSpec spec;
    public ItemKey store;
}
