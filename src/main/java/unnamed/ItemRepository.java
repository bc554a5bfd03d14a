package unnamed;

public class ItemRepository {
    private Object itemStore;
    private ClientLogger clientLogger;

    public ItemRepository(Object itemStore, ClientLogger clientLogger) {
        this.itemStore = itemStore;
        this.clientLogger = clientLogger;
    }
}
