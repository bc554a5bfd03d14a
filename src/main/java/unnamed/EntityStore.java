package unnamed;

/**
 * The account's entity store. Its members (key, edit, transactions ...) come with the callers that
 * need them.
 */
public class EntityStore {
    /** The key-value store, the store's name and the settings the graph builds the store from. */
    private KeyValueStore keyValueStore;
    private String storeName;
    private Settings settings;
    private CommandSettings commandSettings;

    public EntityStore() {
    }

    public EntityStore(KeyValueStore keyValueStore, String storeName, Settings settings, CommandSettings commandSettings) {
        this.keyValueStore = keyValueStore;
        this.storeName = storeName;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}
