package unnamed;

/**
 * The account's entity store. Its members (key, edit, transactions ...) come with the callers that
 * need them.
 */
public class EntityStore implements ProjectionHelper {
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

    /** The stored values of a key as they change. How the store reads them is not shown. */
    public bdll observe(String key) {
        throw new UnsupportedOperationException("EntityStore.observe is not shown in the first commit");
    }

    /** The value stored under a key, if any. How the store reads it is not shown. */
    public bdlf read(String key) {
        throw new UnsupportedOperationException("EntityStore.read is not shown in the first commit");
    }

    /** The store of the identity with this key. How the stores are kept apart is not shown. */
    public EntityStore forKey(Object identityKey) {
        throw new UnsupportedOperationException("EntityStore.forKey is not shown in the first commit");
    }

    /** The stream of the store's entities that the filter picks. How the store reads them is not shown. */
    public EventStream filterBy(Object filter, boolean emitInitial) {
        throw new UnsupportedOperationException("EntityStore.filterBy is not shown in the first commit");
    }

    /** Removes the value stored under a key. How the store writes is not shown. */
    /** The store's changes to entities of one type (DispatchRunnable2 kind 1 follows each tracked type); not shown in the first commit. */
    /** The stored entities of a type as they change, and the entities under a key (OfflineVideosManager); not shown in the first commit. */
    public EventStream observe(Class type) {
        throw new UnsupportedOperationException("EntityStore.observe(Class) is not shown in the first commit");
    }

    public EventStream query(String key) {
        throw new UnsupportedOperationException("EntityStore.query(String) is not shown in the first commit");
    }

    public EventStream observeType(Class type) {
        throw new UnsupportedOperationException("EntityStore.observeType is not shown in the first commit");
    }

    public void remove(String key) {
        throw new UnsupportedOperationException("EntityStore.remove is not shown in the first commit");
    }

    /** Opens an edit of the store. How the store writes is not shown. */
    public StoreEditor edit() {
        throw new UnsupportedOperationException("EntityStore.edit is not shown in the first commit");
    }

    /** Starts a write transaction (SwitchingConsumer2 kind 17); not shown in the first commit. */
    public EntityTransaction newTransaction() {
        throw new UnsupportedOperationException("EntityStore.newTransaction is not shown in the first commit");
    }

    /** Runs a query over the stored entities (TaskDispatcher case 2); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture query(EntityQuery query) {
        throw new UnsupportedOperationException("EntityStore.query is not shown in the first commit");
    }

    /** The store's entries by key, their updates, its ready future and its executor (IndexedSupplier kinds 12, 13); where they are set is not shown. */
    public java.util.concurrent.ConcurrentHashMap entries;
    public EventStream updates;
    public com.google.common.util.concurrent.ListenableFuture ready;
    public java.util.concurrent.Executor executor;

    /** The store's own fetch key (DownloadChainFunction mode 7); not shown in the first commit. */
    public EntityFetchKey key() {
        throw new UnsupportedOperationException("EntityStore.key is not shown in the first commit");
    }
}
