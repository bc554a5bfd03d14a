/*
 * Gathers twenty-seven collaborators of a fetch in private fields assigned once by the
 * constructor, including executors, exchange stores, a player loader and bridge, a cache handler,
 * a clock and a FetchCoordinator. Nothing here reads them or offers a setter, so each keeps its
 * constructor value.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

public class FetchSession {
    private ResourceProvider resources;
    private LoaderTask loaderTask;
    /**
     * exchangeStore1 holds a store factory while exchangeStore2 holds a store itself, despite the
     * paired names.
     */
    private ExchangeStoreFactory exchangeStore1;
    private ExchangeStore exchangeStore2;
    private EventSender eventSender;
    /**
     * Typed as a plain Executor, so work submitted through it yields no future to track.
     */
    private Executor listeningExecutor;
    private bdlv sessionScheduler;
    /**
     * One of three ListeningScheduledExecutorService fields, with listeningService and auxService;
     * they differ only by constructor position.
     */
    private ListeningScheduledExecutorService executorService;
    private CacheHandler cacheHandler;
    private FetchNotifier notifier;
    private PlayerLoader playerLoader;
    private StreamMonitor streamMonitor;
    private AppState appState;
    private PlayerConfig config;
    private PlayerBridge playerBridge;
    private FetchHelper fetchHelper;
    private Api watcherApi;
    /**
     * mediaBundle and componentBundle are both ComponentBundle values, again told apart only by
     * argument order.
     */
    private ComponentBundle mediaBundle;
    private VideoInfo videoInfo;
    private Clock clock;
    /**
     * This is the FetchCoordinator defined in this document, which holds its own cache handler,
     * progress session and player config.
     */
    private FetchCoordinator coordinator;
    private EventFilter eventFilter;
    private KeyManager keyManager;
    private MediaDelegate mediaDelegate;
    private ComponentBundle componentBundle;
    private ListeningScheduledExecutorService listeningService;
    private ListeningScheduledExecutorService auxService;

    /**
     * Copies every argument into its same-named field with no null checks; because several
     * parameters share a type, a misordered call still compiles and wires in the wrong
     * collaborator.
     */
    public FetchSession(ResourceProvider resources, LoaderTask loaderTask, ExchangeStoreFactory exchangeStore1, ExchangeStore exchangeStore2, EventSender eventSender, Executor listeningExecutor, bdlv sessionScheduler, ListeningScheduledExecutorService executorService, CacheHandler cacheHandler, FetchNotifier notifier, PlayerLoader playerLoader, StreamMonitor streamMonitor, AppState appState, PlayerConfig config, PlayerBridge playerBridge, FetchHelper fetchHelper, Api watcherApi, ComponentBundle mediaBundle, VideoInfo videoInfo, Clock clock, FetchCoordinator coordinator, EventFilter eventFilter, KeyManager keyManager, MediaDelegate mediaDelegate, ComponentBundle componentBundle, ListeningScheduledExecutorService listeningService, ListeningScheduledExecutorService auxService) {
        this.resources = resources;
        this.loaderTask = loaderTask;
        this.exchangeStore1 = exchangeStore1;
        this.exchangeStore2 = exchangeStore2;
        this.eventSender = eventSender;
        this.listeningExecutor = listeningExecutor;
        this.sessionScheduler = sessionScheduler;
        this.executorService = executorService;
        this.cacheHandler = cacheHandler;
        this.notifier = notifier;
        this.playerLoader = playerLoader;
        this.streamMonitor = streamMonitor;
        this.appState = appState;
        this.config = config;
        this.playerBridge = playerBridge;
        this.fetchHelper = fetchHelper;
        this.watcherApi = watcherApi;
        this.mediaBundle = mediaBundle;
        this.videoInfo = videoInfo;
        this.clock = clock;
        this.coordinator = coordinator;
        this.eventFilter = eventFilter;
        this.keyManager = keyManager;
        this.mediaDelegate = mediaDelegate;
        this.componentBundle = componentBundle;
        this.listeningService = listeningService;
        this.auxService = auxService;
    }
}
