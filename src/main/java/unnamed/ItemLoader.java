/*
 * Stores the dependencies of an item loader in private fields, filled by one of two constructors.
 * Each constructor sets its own group of fields and leaves the other group null, so an instance
 * holds either the playlist and queue set or the client and storage set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ItemLoader {
    private PlaylistStore playlistStore;
    private QueueManager queueManager;
    private ItemRepository itemRepository;
    private ItemSyncer itemSyncer;
    private IdentityStore identityStore;
    private Object loaderDispatcher;
    private FeatureFlags featureFlags;
    /**
     * Set only by the first constructor, apart from executor, which only the second constructor
     * sets.
     */
    private Executor loaderExecutor;
    private Object config;
    private Context context;
    private Client client;
    private Storage storage;
    private BackoffPolicy backoffPolicy1;
    private BackoffPolicy backoffPolicy2;
    private Provider2 provider2;
    private Executor executor;
    private ReportQueue reportQueue;

    /**
     * Sets the eight playlist, queue, repository, sync, identity, dispatcher, flag and executor
     * fields; config, context, client and the rest stay null.
     */
    public ItemLoader(PlaylistStore playlistStore, QueueManager queueManager, ItemRepository itemRepository, ItemSyncer itemSyncer, IdentityStore identityStore, Object loaderDispatcher, FeatureFlags featureFlags, Executor loaderExecutor) {
        this.playlistStore = playlistStore;
        this.queueManager = queueManager;
        this.itemRepository = itemRepository;
        this.itemSyncer = itemSyncer;
        this.identityStore = identityStore;
        this.loaderDispatcher = loaderDispatcher;
        this.featureFlags = featureFlags;
        this.loaderExecutor = loaderExecutor;
    }

    /**
     * Sets the nine fields from config through reportQueue, keeping the two backoff policies in
     * argument order, while the first constructor's fields stay null.
     */
    public ItemLoader(Object config, Context context, Client client, Storage storage, BackoffPolicy backoffPolicy1, BackoffPolicy backoffPolicy2, Provider2 provider2, Executor executor, ReportQueue reportQueue) {
        this.config = config;
        this.context = context;
        this.client = client;
        this.storage = storage;
        this.backoffPolicy1 = backoffPolicy1;
        this.backoffPolicy2 = backoffPolicy2;
        this.provider2 = provider2;
        this.executor = executor;
        this.reportQueue = reportQueue;
    }
}
