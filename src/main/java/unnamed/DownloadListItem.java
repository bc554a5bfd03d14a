package unnamed;

/** An item of a download list: its case (1 = a download key string) and the item. */
public class DownloadListItem {
    public int itemCase;
    public Object item;
}
