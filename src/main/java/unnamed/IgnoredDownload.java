package unnamed;

/** A download the user chose to ignore: its entry and the metadata stored with it. */
public class IgnoredDownload {
    public IgnoredDownloadEntry entry;
    public Object metadata;
}
