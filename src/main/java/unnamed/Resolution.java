package unnamed;

/** A resolved key: its kind and the id to fetch (DownloadChainFunction mode 7). */
public class Resolution {
    public int kind;
    public Object id;
}
