/*
 * Gathers eleven collaborators passed to its single constructor: a fragment, a subscriptions
 * helper, network state, an activity host, an offline store, a command handler, a storage monitor,
 * a client service, a draft repository, an executor and a future scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SubscriptionsController {
    /**
     * These fields are not final, but no code in this class reassigns them after the constructor.
     */
    private Fragment2 fragment;
    private Object subscriptionsHelper;
    private NetworkState networkState;
    private ActivityHost activityHost;
    private OfflineStore offlineStore;
    private CommandHandler2 commandHandler;
    private StorageMonitor storageMonitor;
    private ClientService clientService;
    private DraftRepository draftRepository;
    private Executor executor;
    /**
     * Typed only as Object, unlike the Executor above, so this class fixes no type for the future
     * scheduler.
     */
    private Object futureScheduler;

    public SubscriptionsController(Fragment2 fragment, Object subscriptionsHelper, NetworkState networkState, ActivityHost activityHost, OfflineStore offlineStore, CommandHandler2 commandHandler, StorageMonitor storageMonitor, ClientService clientService, DraftRepository draftRepository, Executor executor, Object futureScheduler) {
        this.fragment = fragment;
        this.subscriptionsHelper = subscriptionsHelper;
        this.networkState = networkState;
        this.activityHost = activityHost;
        this.offlineStore = offlineStore;
        this.commandHandler = commandHandler;
        this.storageMonitor = storageMonitor;
        this.clientService = clientService;
        this.draftRepository = draftRepository;
        this.executor = executor;
        this.futureScheduler = futureScheduler;
    }
}
