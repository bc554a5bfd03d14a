package unnamed;

public class ItemSource {
    /** The item it holds (not assigned in the first commit). */
    public Object item;

    /** The repository items are fetched from (DownloadChainFunction mode 7); not shown in the first commit. */
    public ItemRepository repository() {
        throw new UnsupportedOperationException("ItemSource.repository is not shown in the first commit");
    }
}
