package unnamed;

/** The entry of a download the user chose to ignore: its video id. */
public class IgnoredDownloadEntry {
    public String id;
}
