package unnamed;

public class ItemRepository {
    private Object itemStore;
    private ClientLogger clientLogger;

    public ItemRepository(Object itemStore, ClientLogger clientLogger) {
        this.itemStore = itemStore;
        this.clientLogger = clientLogger;
    }

    /** Fetches an item by id (DownloadChainFunction mode 7); not shown in the first commit. */
    public ItemStream fetch(String id) {
        throw new UnsupportedOperationException("ItemRepository.fetch is not shown in the first commit");
    }
}
