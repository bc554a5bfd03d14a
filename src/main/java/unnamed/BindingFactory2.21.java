/*
 * Builds one dependency object per numeric binding id by switching on a stored id and pulling each
 * constructor argument from the shared BindingRegistry through static accessors that take the
 * component field. An argument reaches its target in one of three ways. It can be resolved at once
 * with get() and cast to the parameter type. It can be handed over as an unresolved Provider2, or
 * wrapped with Providers.lazy into an AnchorProvider, so the target pulls it later. The only state
 * is the two final fields, which createInstance6 reads on every call without keeping anything
 * between calls, and an id with no case ends in AssertionError carrying that id.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only a registry reference and a binding id, both final, so a given instance always builds
 * the same kind of object for the same registry.
 */
public final class BindingFactory2 implements Provider2 {

    /**
     * Every BindingRegistry accessor below receives this value, so every object this instance
     * builds draws its collaborators from the same registry; the field is public, so other code,
     * including the factory passed `this` in case 867, can reach it.
     */
    public final BindingRegistry component;
    
    /**
     * Picks the switch branch in createInstance6; any value without a case falls through to the
     * default branch and throws instead of returning.
     */
    private final int bindingId;

    // Creates the instance bound to ids 800 to 899.
    private final Object createInstance6() {
        // Copied into a local so the default branch can report the exact id that had no case.
        int bindingId = this.bindingId;
        switch (bindingId) {
            // All three collaborators are resolved eagerly with get(), so the account context,
            // context and executor all exist before ScheduledAccountService is constructed.
            case 800: {
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // The background executor provider's result is cast to ScheduledExecutorService
                // here, while other cases cast the same accessor's result to Executor,
                // ExecutorService, BackgroundExecutor or ScheduledBackgroundExecutor; the object
                // it yields must satisfy every one of these types or the cast throws
                // ClassCastException.
                ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get();
                return new ScheduledAccountService(accountContext, context, service);
            }

            case 801: {
                Executor executor = (Executor) BindingRegistry.uiExecutorProvider(this.component).get();
                // Two separate lazy wrappers are built over the same event dispatcher provider,
                // one for each constructor parameter; they are distinct AnchorProvider objects
                // reading from one source, and since both have the same static type a swap of the
                // two arguments would not be caught by the compiler.
                AnchorProvider eventDispatcher = Providers.lazy(BindingRegistry.eventDispatcherProvider(this.component));
                AnchorProvider eventDispatcher2 = Providers.lazy(BindingRegistry.eventDispatcherProvider(this.component));
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                // syncTrigger, networkState and refreshPolicy stay as plain Provider2 values, so
                // PreferencesSyncManager decides when, and how often, to call get() on them; only
                // the executor, image loader, preferences and clock are resolved while this case
                // runs.
                Provider2 syncTrigger = BindingRegistry.syncTriggerProvider(this.component);
                Provider2 networkState = BindingRegistry.networkStateProvider(this.component);
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Provider2 refreshPolicy = BindingRegistry.refreshPolicyProvider(this.component);
                AnchorProvider syncListener = Providers.lazy(BindingRegistry.syncListenerProvider(this.component));
                return new PreferencesSyncManager(executor, eventDispatcher, eventDispatcher2, imageLoader, preferences, syncTrigger, networkState, clock, refreshPolicy, syncListener);
            }

            case 802: {
                // The preload source is resolved immediately and is the only input to
                // PreloadWrapper.
                PreloadSource preloadSource = (PreloadSource) BindingRegistry.preloadSourceProvider(this.component).get();
                return new PreloadWrapper(preloadSource);
            }

            case 803: {
                // Mixes three argument styles: plain Provider2 for the loader, fetcher, writer,
                // transfer queue and validator, Providers.lazy wrappers for the index, observer
                // and both settings, and the UI executor resolved now, which is the only
                // collaborator created while this case runs.
                Provider2 entityLoader = BindingRegistry.entityLoaderProvider(this.component);
                Provider2 entityFetcher = BindingRegistry.entityFetcherProvider(this.component);
                AnchorProvider entityIndex = Providers.lazy(BindingRegistry.entityIndexProvider(this.component));
                Provider2 entityWriter = BindingRegistry.entityWriterProvider(this.component);
                Executor executor = (Executor) BindingRegistry.uiExecutorProvider(this.component).get();
                Provider2 transferQueue = BindingRegistry.transferQueueProvider(this.component);
                AnchorProvider entityObserver = Providers.lazy(BindingRegistry.entityObserverProvider(this.component));
                Provider2 entityValidator = BindingRegistry.entityValidatorProvider(this.component);
                AnchorProvider settings = Providers.lazy(BindingRegistry.settingsProvider(this.component));
                AnchorProvider commandSettings = Providers.lazy(BindingRegistry.commandSettingsProvider(this.component));
                return new EntityRefreshCoordinator(entityLoader, entityFetcher, entityIndex, entityWriter, executor, transferQueue, entityObserver, entityValidator, settings, commandSettings);
            }

            case 804: {
                // backgroundExecutorProvider is read twice in this case, first as Executor for the
                // first parameter and again as BackgroundExecutor for the last; each read goes
                // through its own get(), so whether both parameters receive one object depends on
                // how the registry binds that provider.
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                EntityStore entityStore = (EntityStore) BindingRegistry.entityStoreProvider(this.component).get();
                Provider2 syncPreferences = BindingRegistry.syncPreferencesProvider(this.component);
                Provider2 transferHandler = BindingRegistry.transferHandlerProvider(this.component);
                Provider2 transferQueue = BindingRegistry.transferQueueProvider(this.component);
                EntityStoreListener storeListener = (EntityStoreListener) BindingRegistry.entityStoreListenerProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Provider2 updateListener = BindingRegistry.updateListenerProvider(this.component);
                Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                Provider2 updateTrigger = BindingRegistry.updateTriggerProvider(this.component);
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                return new EntityUpdateController(executor, entityStore, syncPreferences, transferHandler, transferQueue, storeListener, settings, clock, updateListener, scheduler, updateTrigger, backgroundExecutor);
            }

            case 805: {
                // Uses the entity-specific key-value store and syncCommandSettingsProvider rather
                // than commandSettingsProvider; which command settings object a store receives
                // depends on which of the two accessors its case calls, as cases 807, 816, 820 and
                // 873 also use the sync variant.
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.entityKeyValueStoreProvider(this.component).get();
                // The store name is a String returned directly by the registry, not through a
                // provider, so it is fixed at the moment this case runs.
                String storeName = BindingRegistry.storeName(this.component);
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsProvider(this.component).get();
                return new EntityStore(keyValueStore, storeName, settings, commandSettings);
            }

            case 806:
                // The Api passed in comes from apiProvider, the same accessor used by cases 815,
                // 822, 823, 825, 875 and 876, so each of those stores receives whatever
                // apiProvider yields when its own case runs.
                return SyncBindings.createApiStore((Api) BindingRegistry.apiProvider(this.component).get());

            case 807: {
                // The account state source and host stay deferred as Provider2 values, while the
                // current AccountState and the sync command settings are resolved now, so the Api
                // gets a fixed snapshot of the former and can re-query the latter two.
                Provider2 accountStateSource = BindingRegistry.accountStateSourceProvider(this.component);
                Provider2 host = BindingRegistry.hostProvider(this.component);
                AccountState accountState = (AccountState) BindingRegistry.accountStateProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsProvider(this.component).get();
                return new Api(accountStateSource, host, accountState, commandSettings);
            }

            case 808: {
                // The client id arrives through a provider typed as Object and is cast to String;
                // a provider returning anything else fails with ClassCastException at this line.
                String clientId = (String) BindingRegistry.clientIdProvider(this.component).get();
                return new ClientIdentifier(clientId);
            }

            case 809:
                // Takes nothing from the registry, so the component field plays no part in this
                // id.
                return AppModule.provideDefaults();

            case 810: {
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                // requestIdSource is read straight from the registry rather than through a
                // provider, and Optional.empty() fills the last parameter, so the generator is
                // always built with that optional input absent.
                return SyncBindings.createRequestIdGenerator(commandRouter, accountContext, BindingRegistry.requestIdSource(this.component), (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get(), Optional.empty());
            }

            case 811: {
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                // The third constructor argument is always null from this case, so the
                // CommandSettings built here depends only on the command router and account
                // context.
                return new CommandSettings(commandRouter, accountContext, null);
            }

            case 812: {
                Provider2 progressSession = BindingRegistry.progressSessionProvider(this.component);
                // The sync flag is read once as a primitive boolean when this case runs and passed
                // by value, unlike progressSession, which stays a Provider2 that SyncPreferences
                // can query later.
                boolean syncEnabled = BindingRegistry.isSyncEnabled(this.component);
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                return new SyncPreferences(progressSession, syncEnabled, preferences);
            }

            case 813: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // The same background executor accessor is cast to ScheduledBackgroundExecutor
                // here; the transfer queue stays deferred while the download queue, tracker,
                // session store and status store are all resolved before the controller is built.
                ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                DownloadQueue downloadQueue = (DownloadQueue) BindingRegistry.downloadQueueProvider(this.component).get();
                Provider2 transferQueue = BindingRegistry.transferQueueProvider(this.component);
                DownloadTracker downloadTracker = (DownloadTracker) BindingRegistry.downloadTrackerProvider(this.component).get();
                SessionStore sessionStore = (SessionStore) BindingRegistry.sessionStoreProvider(this.component).get();
                DownloadStatusStore statusStore = (DownloadStatusStore) BindingRegistry.downloadStatusStoreProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                return new DownloadServiceController(context, executor, downloadQueue, transferQueue, downloadTracker, sessionStore, statusStore, commandSettings);
            }

            case 814: {
                // Cases 814, 821 and 824 each pair their own key-value store accessor with the
                // object pairingUrlBuilderProvider yields, so all three stores depend on the
                // PairingUrlBuilder being resolvable first.
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.pairingKeyValueStoreProvider(this.component).get();
                PairingUrlBuilder pairingUrlBuilder = (PairingUrlBuilder) BindingRegistry.pairingUrlBuilderProvider(this.component).get();
                return new PairingStore(keyValueStore, pairingUrlBuilder);
            }

            case 815:
                return StoreBindings.createListenerStore((Api) BindingRegistry.apiProvider(this.component).get());

            case 816: {
                // The pairing request stays a Provider2, while the context, settings and sync
                // command settings are resolved now; storeName is the same directly-read String
                // used by cases 805, 819, 828 and 877.
                Provider2 pairingRequest = BindingRegistry.pairingRequestProvider(this.component);
                String storeName = BindingRegistry.storeName(this.component);
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsProvider(this.component).get();
                return new PairingUrlBuilder(pairingRequest, storeName, context, settings, commandSettings);
            }

            case 817:
                // Builds its result from SharedPreferences alone; case 831 hands the same
                // preferences to a different factory, SyncBindings.createActionHandler.
                return StoreBindings.createActionTracker((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get());

            case 818: {
                // Ten collaborators here are wrapped with Providers.lazy: the sync task, worker,
                // fragment host, handler, observer, retry, cleanup, policy, stats and event bus.
                // Constructing SyncController therefore resolves only the clock, scheduler,
                // preferences, plugin set, cache, transfer manager, settings, future scheduler,
                // request tracker and network monitor, and leaves the rest for SyncController to
                // pull.
                AnchorProvider syncTask = Providers.lazy(BindingRegistry.syncTaskProvider(this.component));
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                AnchorProvider syncWorker = Providers.lazy(BindingRegistry.syncWorkerProvider(this.component));
                AnchorProvider shortsFragmentHost = Providers.lazy(BindingRegistry.shortsFragmentHostProvider(this.component));
                AnchorProvider syncHandler = Providers.lazy(BindingRegistry.syncHandlerProvider(this.component));
                AnchorProvider syncObserver = Providers.lazy(BindingRegistry.syncObserverProvider(this.component));
                AnchorProvider syncRetry = Providers.lazy(BindingRegistry.syncRetryProvider(this.component));
                AnchorProvider syncCleanup = Providers.lazy(BindingRegistry.syncCleanupProvider(this.component));
                AnchorProvider syncPolicy = Providers.lazy(BindingRegistry.syncPolicyProvider(this.component));
                AnchorProvider syncStats = Providers.lazy(BindingRegistry.syncStatsProvider(this.component));
                SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                SyncPreferences syncPreferences = (SyncPreferences) BindingRegistry.syncPreferencesProvider(this.component).get();
                AnchorProvider syncEventBus = Providers.lazy(BindingRegistry.syncEventBusProvider(this.component));
                // The plugin set comes straight from the registry as a raw Set, so its element
                // type is not checked here and a wrong element would only fail where
                // SyncController uses it.
                Set plugins = BindingRegistry.syncPlugins(this.component);
                EntityCache entityCache = (EntityCache) BindingRegistry.entityCacheProvider(this.component).get();
                TransferManager transferManager = (TransferManager) BindingRegistry.transferManagerProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.futureSchedulerProvider(this.component).get();
                RequestTracker requestTracker = (RequestTracker) BindingRegistry.requestTrackerProvider(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                // Twenty positional arguments, several sharing the AnchorProvider type, so the
                // order must match the constructor exactly; a swap between two lazy wrappers would
                // compile and only misbehave at run time.
                return new SyncController(syncTask, clock, syncWorker, shortsFragmentHost, syncHandler, syncObserver, syncRetry, syncCleanup, syncPolicy, syncStats, syncScheduler, syncPreferences, syncEventBus, plugins, entityCache, transferManager, settings, futureScheduler, requestTracker, networkMonitor);
            }

            case 819: {
                // Resolves almost all of its collaborators eagerly; only downloadListener and
                // downloadAction are wrapped lazily, so building this controller forces the
                // registry to create every other dependency first, in the order listed.
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                String storeName = BindingRegistry.storeName(this.component);
                SharedPreferences preferences = (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                AnchorProvider downloadListener = Providers.lazy(BindingRegistry.downloadListenerProvider(this.component));
                EntityStore entityStore = (EntityStore) BindingRegistry.entityStoreProvider(this.component).get();
                DownloadTracker downloadTracker = (DownloadTracker) BindingRegistry.downloadTrackerProvider(this.component).get();
                DownloadQueue downloadQueue = (DownloadQueue) BindingRegistry.downloadQueueProvider(this.component).get();
                EntityStoreListener storeListener = (EntityStoreListener) BindingRegistry.entityStoreListenerProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get();
                SyncPreferences syncPreferences = (SyncPreferences) BindingRegistry.syncPreferencesProvider(this.component).get();
                Handler handler = (Handler) BindingRegistry.handlerProvider(this.component).get();
                StorageHelper storageHelper = (StorageHelper) BindingRegistry.storageHelperProvider(this.component).get();
                SyncConfig syncConfig = (SyncConfig) BindingRegistry.syncConfigProvider(this.component).get();
                // syncEventBusProvider is resolved eagerly here and cast to SyncEventBus, whereas
                // case 818 wraps the same accessor lazily, so the event bus must already be
                // constructible whenever this case runs.
                SyncEventBus syncEventBus = (SyncEventBus) BindingRegistry.syncEventBusProvider(this.component).get();
                AnchorProvider downloadAction = Providers.lazy(BindingRegistry.downloadActionProvider(this.component));
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                PlaybackOptions playbackOptions = (PlaybackOptions) BindingRegistry.playbackOptionsProvider(this.component).get();
                ShortsFragmentHost shortsFragmentHost = (ShortsFragmentHost) BindingRegistry.shortsFragmentHostProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                UnsupportedFactory unsupportedFactory = (UnsupportedFactory) BindingRegistry.unsupportedFactoryProvider(this.component).get();
                return new DownloadNotificationController(context, storeName, preferences, downloadListener, entityStore, downloadTracker, downloadQueue, storeListener, imageLoader, offlineStore, handler, storageHelper, syncConfig, syncEventBus, downloadAction, settings, playbackOptions, shortsFragmentHost, commandSettings, unsupportedFactory);
            }

            case 820: {
                // downloadStatusStoreProvider's result is cast to DownloadEventStore here, while
                // case 813 casts the same accessor's result to DownloadStatusStore; the object it
                // yields must satisfy both types or one of the casts throws.
                DownloadEventStore eventStore = (DownloadEventStore) BindingRegistry.downloadStatusStoreProvider(this.component).get();
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.playlistKeyValueStoreProvider(this.component).get();
                Provider2 pairingRequest = BindingRegistry.pairingRequestProvider(this.component);
                String playlistStoreName = BindingRegistry.playlistStoreName(this.component);
                String playlistTableName = BindingRegistry.playlistTableName(this.component);
                // Called only for its effect, and any result is discarded; it runs after the
                // playlist name lookups and before the settings lookups, so an exception from it
                // stops construction before those remaining dependencies are resolved.
                BindingRegistry.checkPlaylistStore(this.component);
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsProvider(this.component).get();
                return new PlaylistSyncStore(eventStore, keyValueStore, pairingRequest, playlistStoreName, playlistTableName, settings, commandSettings);
            }

            case 821: {
                // Uses the download-status key-value store together with the shared
                // PairingUrlBuilder, the same pattern as cases 814 and 824.
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.downloadStatusKeyValueStoreProvider(this.component).get();
                PairingUrlBuilder pairingUrlBuilder = (PairingUrlBuilder) BindingRegistry.pairingUrlBuilderProvider(this.component).get();
                return new DownloadStatusStore(keyValueStore, pairingUrlBuilder);
            }

            case 822:
                // Both the Api and the settings are resolved inline in argument order and passed
                // to StoreBindings; cases 825 and 875 use the same two inputs with different
                // factory methods.
                return StoreBindings.createRouteListenerStore((Api) BindingRegistry.apiProvider(this.component).get(), (Settings) BindingRegistry.settingsProvider(this.component).get());

            case 823:
                return StoreBindings.createDialogStore((Api) BindingRegistry.apiProvider(this.component).get());

            case 824: {
                // Unlike cases 814 and 821, this store also receives settings, resolved after the
                // key-value store and URL builder.
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.downloadTrackerKeyValueStoreProvider(this.component).get();
                PairingUrlBuilder pairingUrlBuilder = (PairingUrlBuilder) BindingRegistry.pairingUrlBuilderProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                return new DownloadTracker(keyValueStore, pairingUrlBuilder, settings);
            }

            case 825:
                return StoreBindings.createPrefWatcherStore((Api) BindingRegistry.apiProvider(this.component).get(), (Settings) BindingRegistry.settingsProvider(this.component).get());

            case 826:
                // The message processor collection is read directly from the registry, the service
                // locator is resolved through its provider, and listeningExecutorProvider's result
                // is cast to BackgroundExecutor, all before SyncBindings.createMessageProcessor
                // runs.
                return SyncBindings.createMessageProcessor(BindingRegistry.messageProcessors(this.component), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get(), (BackgroundExecutor) BindingRegistry.listeningExecutorProvider(this.component).get());

            case 827:
                // The only input is the sync configuration, resolved immediately.
                return SyncBindings.createStoreController((SyncConfig) BindingRegistry.syncConfigProvider(this.component).get());

            case 828: {
                // Builds ShortsFragmentHost from an account context and a store name; cases 864
                // and 866 build the same type through two other constructors with different
                // arguments, so the resulting objects are set up differently depending on the id.
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                String storeName = BindingRegistry.storeName(this.component);
                return new ShortsFragmentHost(accountContext, storeName);
            }

            case 829: {
                // The request queue, clock and settings are all resolved before the tracker
                // exists.
                RequestQueue requestQueue = (RequestQueue) BindingRegistry.requestQueueProvider(this.component).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                return new RequestTracker(requestQueue, clock, settings);
            }

            case 830: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // defaultOfflineOptions is a static call that takes no component, and case 879
                // passes exactly the same four arguments to OfflineBindings.createRemoteListener
                // instead of SyncBindings.createSessionStore.
                return SyncBindings.createSessionStore(context, BindingRegistry.defaultOfflineOptions(), (ScheduledBackgroundExecutor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (PlaylistStore) BindingRegistry.playlistStoreProvider(this.component).get());
            }

            case 831:
                return SyncBindings.createActionHandler((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get());

            case 832:
                // The click handler provider is passed unresolved, while the click options value
                // is read now and wrapped with ValueWrappers.wrap before both go to
                // ClickHandlers.create.
                return ClickHandlers.create(BindingRegistry.clickHandlerProvider(this.component), ValueWrappers.wrap(BindingRegistry.clickOptions(this.component)));

            case 833: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ProgressSession progressSession = (ProgressSession) BindingRegistry.progressSessionProvider(this.component).get();
                UserSettings userSettings = (UserSettings) BindingRegistry.userSettingsProvider(this.component).get();
                // Context, progress session and user settings are all resolved eagerly; case 812
                // takes the same progress session accessor only as a deferred Provider2.
                return new ProgressNotifier(context, progressSession, userSettings);
            }

            case 834: {
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                Provider2 subscriptionService = BindingRegistry.subscriptionServiceProvider(this.component);
                Scheduler scheduler = (Scheduler) BindingRegistry.schedulerProvider(this.component).get();
                // The subscription service stays deferred as a Provider2, so SubscriptionDelegate
                // can be built before that service is resolvable.
                return new SubscriptionDelegate(accountContext, subscriptionService, scheduler);
            }

            case 835: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                // The converter plugin set is read directly from the registry as a raw Set and
                // passed with the context to PluginRegistry.
                Set plugins = BindingRegistry.converterPlugins(this.component);
                return new PluginRegistry(context, plugins);
            }

            // Cases 836 to 846 read nothing from the registry; each returns whatever its static
            // factory method returns, so the component field plays no part in them.
            case 836:
                return ChromeBindings.create();

            case 837:
                return PresentationBindings.messageProcessor();

            case 838:
                return PresentationBindings.presentationHandler();

            case 839:
                return PresentationBindings.activityQueue();

            case 840:
                return PresentationBindings.presentationTracker();

            case 841:
                return PresentationBindings.chromeTarget();

            case 842:
                return PresentationBindings.chromeState();

            case 843:
                return PresentationBindings.untrackedListener();

            case 844:
                return PresentationBindings.typeResolver();

            case 845:
                return PresentationBindings.chromeRenderer();

            case 846:
                return PresentationBindings.chromeController();

            case 847: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                OfflineStore offlineStore = (OfflineStore) BindingRegistry.offlineStoreProvider(this.component).get();
                // The offline store must be resolvable before StorageHelper is built; case 819 in
                // turn resolves StorageHelper eagerly.
                return new StorageHelper(context, offlineStore);
            }

            case 848: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                EntityDatabase entityDatabase = (EntityDatabase) BindingRegistry.entityDatabaseProvider(this.component).get();
                SyncConfig syncConfig = (SyncConfig) BindingRegistry.syncConfigProvider(this.component).get();
                // The executor is read straight from the registry through syncExecutor, not
                // through a provider, unlike the background and UI executors used elsewhere.
                Executor executor = BindingRegistry.syncExecutor(this.component);
                MetadataStore metadataStore = (MetadataStore) BindingRegistry.metadataStoreProvider(this.component).get();
                FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.futureSchedulerProvider(this.component).get();
                // Two distinct lazy wrappers are created over the same transfer queue provider for
                // two consecutive parameters of the same type, so their order cannot be checked by
                // the compiler.
                AnchorProvider transferQueue = Providers.lazy(BindingRegistry.transferQueueProvider(this.component));
                AnchorProvider transferQueue2 = Providers.lazy(BindingRegistry.transferQueueProvider(this.component));
                Provider2 entityFilter = BindingRegistry.entityFilterProvider(this.component);
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                EntityEventLog eventLog = (EntityEventLog) BindingRegistry.entityEventLogProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                return new EntitySyncService(context, entityDatabase, syncConfig, executor, futureScheduler, transferQueue, transferQueue2, entityFilter, settings, eventLog, commandSettings);
            }

            case 849: {
                // Five collaborators stay lazy and only the metadata store and future scheduler
                // are resolved now; the metadata store comes from reconcileMetadataStoreProvider,
                // the same accessor as case 850, not the metadataStoreProvider used in case 848.
                AnchorProvider transferQueue = Providers.lazy(BindingRegistry.transferQueueProvider(this.component));
                AnchorProvider reconcileTask = Providers.lazy(BindingRegistry.reconcileTaskProvider(this.component));
                AnchorProvider downloadRepository = Providers.lazy(BindingRegistry.downloadRepositoryProvider(this.component));
                MetadataStore metadataStore = (MetadataStore) BindingRegistry.reconcileMetadataStoreProvider(this.component).get();
                FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.futureSchedulerProvider(this.component).get();
                AnchorProvider reconcileListener = Providers.lazy(BindingRegistry.reconcileListenerProvider(this.component));
                return new Reconciler(transferQueue, reconcileTask, downloadRepository, metadataStore, futureScheduler, reconcileListener);
            }

            case 850: {
                // The download repository is resolved eagerly here, while case 849 only wraps the
                // same accessor lazily.
                DownloadRepository downloadRepository = (DownloadRepository) BindingRegistry.downloadRepositoryProvider(this.component).get();
                MetadataStore metadataStore = (MetadataStore) BindingRegistry.reconcileMetadataStoreProvider(this.component).get();
                SyncConfig syncConfig = (SyncConfig) BindingRegistry.syncConfigProvider(this.component).get();
                return new MetadataReconciler(downloadRepository, metadataStore);
            }

            case 851: {
                // Returns the very object purchaseActionHandlerProvider yields rather than a new
                // one, after passing it to SyncBindings.validatePurchaseHandler; an exception from
                // that call propagates and nothing is returned.
                PurchaseActionHandler actionHandler = (PurchaseActionHandler) BindingRegistry.purchaseActionHandlerProvider(this.component).get();
                PurchaseFlowHandler flowHandler = (PurchaseFlowHandler) BindingRegistry.purchaseFlowHandlerProvider(this.component).get();
                SyncConfig syncConfig = (SyncConfig) BindingRegistry.syncConfigProvider(this.component).get();
                SyncBindings.validatePurchaseHandler(actionHandler);
                return actionHandler;
            }

            case 852: {
                // The purchase service stays deferred, while the ad system provider, watch-next
                // state, settings and holder are resolved now; the holder comes from
                // purchaseHolderProvider, which case 855 also reads.
                Provider2 purchaseService = BindingRegistry.purchaseServiceProvider(this.component);
                AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemProviderSource(this.component).get();
                WatchNextState watchNextState = (WatchNextState) BindingRegistry.watchNextStateProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                Holder holder = (Holder) BindingRegistry.purchaseHolderProvider(this.component).get();
                return new PurchaseActionHandler(purchaseService, adSystemProvider, watchNextState, settings, holder);
            }

            case 853: {
                // Uses purchaseSchedulerProvider rather than the general schedulerProvider read in
                // cases 804 and 834.
                AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemProviderSource(this.component).get();
                Scheduler scheduler = (Scheduler) BindingRegistry.purchaseSchedulerProvider(this.component).get();
                return new WatchNextState(adSystemProvider, scheduler);
            }

            case 854:
                // The three nulls are cast to byte[], char[] and byte[] so the compiler binds this
                // call to one specific Holder constructor; case 898 reaches a different Holder
                // constructor that takes a ChannelInfo.
                return new Holder((byte[]) null, (char[]) null, (byte[]) null);

            case 855: {
                Provider2 purchaseService = BindingRegistry.purchaseServiceProvider(this.component);
                AdSystemProvider adSystemProvider = (AdSystemProvider) BindingRegistry.adSystemProviderSource(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                Holder holder = (Holder) BindingRegistry.purchaseHolderProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                return new PurchaseFlowHandler(purchaseService, adSystemProvider, settings, holder, commandSettings);
            }

            case 856:
                // Takes nothing from the registry.
                return new DefaultActionSet();

            case 857: {
                SyncFlowConfig syncFlowConfig = (SyncFlowConfig) BindingRegistry.syncFlowConfigProvider(this.component).get();
                AnchorProvider transferQueue = Providers.lazy(BindingRegistry.transferQueueProvider(this.component));
                // The Object casts and the null short[] select one FutureScheduler constructor;
                // the transfer queue is passed as its lazy wrapper, so it is not resolved while
                // this case runs.
                return new FutureScheduler((Object) syncFlowConfig, (Object) transferQueue, (short[]) null);
            }

            case 858: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                AnchorProvider announcementSource = Providers.lazy(BindingRegistry.announcementSourceProvider(this.component));
                // The announcement source is wrapped lazily, while the context, settings and
                // background executor, here cast to Executor, are resolved first.
                return new AnnouncementTracker(context, settings, executor, announcementSource);
            }

            case 859: {
                Provider2 actionHandler = BindingRegistry.actionHandlerProvider(this.component);
                // The action handler is passed as an unresolved Provider2 cast to Object, and the
                // null byte[] picks the ActionRouter constructor used.
                return new ActionRouter((Object) actionHandler, (byte[]) null);
            }

            case 860:
                // Cases 860 to 863 build their results with no registry lookups.
                return CommandBindings.createForwarder();

            case 861:
                return new MetadataStore();

            case 862:
                return CommandBindings.createScheduler();

            case 863:
                return new EntityEventLog();

            case 864: {
                SyncPreferences syncPreferences = (SyncPreferences) BindingRegistry.syncPreferencesProvider(this.component).get();
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                // Builds ShortsFragmentHost through a third constructor: the resolved sync
                // preferences and settings are passed as Object, and the null char[] selects that
                // overload.
                return new ShortsFragmentHost((Object) syncPreferences, (Object) settings, (char[]) null);
            }

            case 865:
                // All three arguments are null, each cast to a different array type so a single
                // PlaybackOptions constructor matches.
                return new PlaybackOptions((char[]) null, (byte[]) null, (char[]) null);

            case 866: {
                QualitySelector qualitySelector = (QualitySelector) BindingRegistry.qualitySelectorProvider(this.component).get();
                // The only collaborator is the quality selector, resolved immediately.
                return new ShortsFragmentHost(qualitySelector);
            }

            case 867:
                // Passes this factory itself, a Provider2 whose component field is public, as the
                // first argument along with a null.
                return new UnsupportedFactory(this, null);

            case 868: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                CaptionSettingsController captionSettingsController = (CaptionSettingsController) BindingRegistry.captionSettingsControllerProvider(this.component).get();
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                // The caption settings controller is resolved eagerly, and with it whatever case
                // 869 would build if that accessor is bound there.
                return new SubtitlesController(context, captionSettingsController, commandRouter);
            }

            case 869: {
                // All five collaborators stay as Provider2 values, so constructing this controller
                // resolves nothing from the registry; the background executor and event dispatcher
                // arrive unresolved here, unlike case 870, which resolves both.
                Provider2 captionStyle = BindingRegistry.captionStyleProvider(this.component);
                Provider2 routeSelector = BindingRegistry.routeSelectorProvider(this.component);
                Provider2 captionPreferences = BindingRegistry.captionPreferencesProvider(this.component);
                Provider2 backgroundExecutor = BindingRegistry.backgroundExecutorProvider(this.component);
                Provider2 eventDispatcher = BindingRegistry.eventDispatcherProvider(this.component);
                return new CaptionSettingsController(captionStyle, routeSelector, captionPreferences, backgroundExecutor, eventDispatcher);
            }

            case 870: {
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                FormatRecognizer formatRecognizer = (FormatRecognizer) BindingRegistry.formatRecognizerProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                // The resolved event dispatcher, format recognizer and executor are passed as
                // Object, and the trailing null int[] picks the CategoryRecognizer constructor.
                return new CategoryRecognizer((Object) eventDispatcher, (Object) formatRecognizer, (Object) executor, (int[]) null);
            }

            case 871: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                AdFormatProvider adFormatProvider = (AdFormatProvider) BindingRegistry.adFormatProviderSource(this.component).get();
                // The third argument is always null from this case.
                return new FormatRecognizer(context, adFormatProvider, null);
            }

            case 872: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                AgeSignalsHandler ageSignalsHandler = (AgeSignalsHandler) BindingRegistry.ageSignalsHandlerProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                // The scheduled executor comes from StoreBindings.createScheduledExecutor on every
                // run of this case rather than from the registry's background executor accessor,
                // so each AgeSignalsProvider built here receives whatever that call returns.
                ScheduledExecutorService service = StoreBindings.createScheduledExecutor();
                QualitySelector qualitySelector = (QualitySelector) BindingRegistry.qualitySelectorProvider(this.component).get();
                AnchorProvider progressSession = Providers.lazy(BindingRegistry.progressSessionProvider(this.component));
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                return new AgeSignalsProvider(context, ageSignalsHandler, imageLoader, service, qualitySelector, progressSession, settings, commandSettings);
            }

            case 873: {
                // Two different key-value stores are resolved from separate accessors, one as the
                // main store and one as the cache; since both have the type KeyValueStore, their
                // argument order must match the constructor exactly.
                Provider2 ageSignalsSource = BindingRegistry.ageSignalsSourceProvider(this.component);
                KeyValueStore keyValueStore = (KeyValueStore) BindingRegistry.ageSignalsKeyValueStoreProvider(this.component).get();
                KeyValueStore cacheStore = (KeyValueStore) BindingRegistry.ageSignalsCacheStoreProvider(this.component).get();
                Provider2 ageSignalsListener = BindingRegistry.ageSignalsListenerProvider(this.component);
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.syncCommandSettingsProvider(this.component).get();
                return new AgeSignalsHandler(ageSignalsSource, keyValueStore, cacheStore, ageSignalsListener, settings, commandSettings);
            }

            case 874:
                // All five inputs are resolved inline, left to right, in the order the factory
                // method takes them.
                return StoreBindings.createBadgeDelegate((EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get(), (BadgeTracker) BindingRegistry.badgeTrackerProvider(this.component).get(), (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get(), (Clock) BindingRegistry.clockProvider(this.component).get(), (Settings) BindingRegistry.settingsProvider(this.component).get());

            case 875:
                return StoreBindings.createFullscreenStore((Api) BindingRegistry.apiProvider(this.component).get(), (Settings) BindingRegistry.settingsProvider(this.component).get());

            case 876:
                // Takes only the Api; case 823 follows the same pattern with createDialogStore.
                return StoreBindings.createPresenterStore((Api) BindingRegistry.apiProvider(this.component).get());

            case 877: {
                Settings settings = (Settings) BindingRegistry.settingsProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.commandSettingsProvider(this.component).get();
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                String storeName = BindingRegistry.storeName(this.component);
                // The pending configuration arrives as a ListenableFuture and is passed on as it
                // is; this case never waits on it, so it may still be incomplete when the info
                // button factory receives it.
                ListenableFuture future = (ListenableFuture) BindingRegistry.pendingConfigProvider(this.component).get();
                SyncConfig syncConfig = (SyncConfig) BindingRegistry.syncConfigProvider(this.component).get();
                Provider2 engagementPanel = BindingRegistry.engagementPanelProvider(this.component);
                String clientId = (String) BindingRegistry.clientIdProvider(this.component).get();
                // panelOptions is read directly from the registry, and the service locator is the
                // last lookup, after the engagement panel provider and client id.
                return StoreBindings.createInfoButtonFactory(settings, commandSettings, context, storeName, future, syncConfig, engagementPanel, clientId, BindingRegistry.panelOptions(this.component), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get());
            }

            case 878:
                // The SecureRandom and command router are resolved through providers, while
                // accountIdSource is read directly; all four go to StoreBindings.createIdGenerator
                // in that order.
                return StoreBindings.createIdGenerator((SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(), (SecureRandom) BindingRegistry.secureRandomProvider(this.component).get(), (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get(), BindingRegistry.accountIdSource(this.component));

            case 879: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                return OfflineBindings.createRemoteListener(context, BindingRegistry.defaultOfflineOptions(), (ScheduledBackgroundExecutor) BindingRegistry.backgroundExecutorProvider(this.component).get(), (PlaylistStore) BindingRegistry.playlistStoreProvider(this.component).get());
            }

            case 880: {
                // The image cache and background executor are resolved before ImageLoaderDelegate
                // is constructed.
                ImageCache imageCache = (ImageCache) BindingRegistry.imageCacheProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                return new ImageLoaderDelegate(imageCache, executor);
            }

            case 881: {
                // Fifteen positional arguments; the listener, prefetch and cache stay deferred,
                // launchPlugins is a raw Set read directly, and the future scheduler comes from
                // launchFutureSchedulerProvider, a different accessor from the
                // futureSchedulerProvider used in cases 818 and 848.
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                LaunchStrategyProvider launchStrategyProvider = (LaunchStrategyProvider) BindingRegistry.launchStrategySource(this.component).get();
                PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get();
                Provider2 launchListener = BindingRegistry.playerLaunchListenerProvider(this.component);
                Provider2 prefetch = BindingRegistry.playerPrefetchProvider(this.component);
                Provider2 playerCache = BindingRegistry.playerCacheProvider(this.component);
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                Holder holder = (Holder) BindingRegistry.launcherHolderProvider(this.component).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Executor executor = (Executor) BindingRegistry.backgroundExecutorProvider(this.component).get();
                Executor uiExecutor = (Executor) BindingRegistry.uiExecutorProvider(this.component).get();
                Set plugins = BindingRegistry.launchPlugins(this.component);
                TaskQueue taskQueue = (TaskQueue) BindingRegistry.taskQueueProvider(this.component).get();
                FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.launchFutureSchedulerProvider(this.component).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) BindingRegistry.playbackMonitorProvider(this.component).get();
                return new PlayerLauncher(imageLoader, launchStrategyProvider, playerFactory, launchListener, prefetch, playerCache, accountContext, holder, clock, executor, uiExecutor, plugins, taskQueue, futureScheduler, playbackMonitor);
            }

            case 882: {
                DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get();
                PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get();
                // The primary and secondary future schedulers are both read directly, have the
                // same type and sit next to each other in the constructor call, so swapping them
                // would compile silently.
                FutureScheduler primaryScheduler = BindingRegistry.primaryFutureScheduler(this.component);
                FutureScheduler secondaryScheduler = BindingRegistry.secondaryFutureScheduler(this.component);
                Provider2 launchExecutor = BindingRegistry.launchExecutorProvider(this.component);
                Provider2 launchCallback = BindingRegistry.launchCallbackProvider(this.component);
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                LaunchPolicy launchPolicy = BindingRegistry.launchPolicy(this.component);
                RouteSelector routeSelector = (RouteSelector) BindingRegistry.routeSelectorProvider(this.component).get();
                return new LaunchStrategyProvider(deviceInfo, playerFactory, primaryScheduler, secondaryScheduler, launchExecutor, launchCallback, clock, launchPolicy, routeSelector);
            }

            case 883: {
                ConnectionManager connectionManager = (ConnectionManager) BindingRegistry.connectionManagerProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get();
                // The Api here comes from launchApi, read directly, not from the apiProvider used
                // by the store cases, and the command settings come from
                // playerCommandSettingsProvider.
                Api api = BindingRegistry.launchApi(this.component);
                EventDispatcher eventDispatcher = (EventDispatcher) BindingRegistry.eventDispatcherProvider(this.component).get();
                String deviceName = (String) BindingRegistry.deviceNameProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) BindingRegistry.imageLoaderProvider(this.component).get();
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.playerCommandSettingsProvider(this.component).get();
                return new PlayerFactory(connectionManager, deviceInfo, api, eventDispatcher, deviceName, imageLoader, commandRouter, accountContext, commandSettings);
            }

            case 884: {
                VideoLaunchHandler videoHandler = BindingRegistry.videoLaunchHandler(this.component);
                BrowseLaunchHandler browseHandler = BindingRegistry.browseLaunchHandler(this.component);
                LaunchHandler launchHandler = (LaunchHandler) BindingRegistry.launchHandlerProvider(this.component).get();
                // The empty LaunchHandler array fills the varargs tail of Guava's ImmutableSet.of
                // overload that takes six elements plus others. The set therefore holds at most
                // six handlers, keeps the first occurrence of any duplicate, and throws
                // NullPointerException if any handler is null.
                return ImmutableSet.of(videoHandler, browseHandler, launchHandler, BindingRegistry.channelLaunchHandler(this.component), BindingRegistry.playlistLaunchHandler(this.component), BindingRegistry.searchLaunchHandler(this.component), new LaunchHandler[0]);
            }

            case 885:
                // Takes nothing from the registry.
                return new DefaultMetrics();

            case 886: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                ExecutorService service = (ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get();
                // AppModule.ensureInitialized runs after the context and executor lookups and
                // before the task queue lookup, so moving it changes which dependencies already
                // exist when it is called.
                AppModule.ensureInitialized();
                TaskQueue taskQueue = (TaskQueue) BindingRegistry.backgroundTaskQueueProvider(this.component).get();
                StatsReporter statsReporter = BindingRegistry.workerStatsReporter(this.component);
                Provider2 syncFlowConfig = BindingRegistry.syncFlowConfigProvider(this.component);
                return new BackgroundWorker(context, service, taskQueue, statsReporter, syncFlowConfig);
            }

            case 887:
                // The null is cast to byte[] to select the TaskQueue constructor.
                return new TaskQueue((byte[]) null);

            case 888: {
                Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                Provider2 errorSink = BindingRegistry.errorSinkProvider(this.component);
                // The error sink stays deferred as a Provider2, while the error reporter is
                // resolved now.
                ErrorReporter errorReporter = (ErrorReporter) BindingRegistry.errorReporterProvider(this.component).get();
                return new ErrorReportingService(errorSink, errorReporter);
            }

            case 889:
                return new NavigationState();

            case 890: {
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                // The command router and account context are resolved eagerly; case 811 builds
                // CommandSettings from the same two inputs.
                return new ExperimentFlags(commandRouter, accountContext);
            }

            case 891:
                // Derives its result from the resolved Context through ContextUtils.fromContext.
                return ContextUtils.fromContext((Context) BindingRegistry.contextProvider(this.component).get());

            case 892: {
                StatusTracker statusTracker = (StatusTracker) BindingRegistry.statusTrackerProvider(this.component).get();
                // Wraps the object statusTrackerProvider yields; case 893 constructs a
                // StatusTracker with no arguments.
                return new StatusObserver(statusTracker);
            }

            case 893:
                return new StatusTracker();

            case 894: {
                // Cases 894 and 895 resolve the same five upload collaborators and retry policy in
                // the same order but hand them to different factories,
                // UploadBindings.createUploader and UploadModule.createUploadService, which take
                // different executor sets after them.
                UploadClient uploadClient = (UploadClient) BindingRegistry.uploadClientProvider(this.component).get();
                UploadConfig uploadConfig = (UploadConfig) BindingRegistry.uploadConfigProvider(this.component).get();
                UploadStore uploadStore = (UploadStore) BindingRegistry.uploadStoreProvider(this.component).get();
                Optional options = (Optional) BindingRegistry.uploadOptionsProvider(this.component).get();
                UploadListener uploadListener = (UploadListener) BindingRegistry.uploadListenerProvider(this.component).get();
                // Besides the upload executor this call receives the background executor, cast to
                // ExecutorService, the service locator and a lazy wrapper over
                // launchCallbackProvider, so the callback is not resolved while this case runs.
                return UploadBindings.createUploader(uploadClient, uploadConfig, uploadStore, options, uploadListener, BindingRegistry.uploadRetryPolicy(this.component), (ExecutorService) BindingRegistry.uploadExecutorProvider(this.component).get(),
                        (ExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get(), (ServiceLocator2) BindingRegistry.serviceLocatorProvider(this.component).get(),
                        Providers.lazy(BindingRegistry.launchCallbackProvider(this.component)));
            }

            case 895: {
                UploadClient uploadClient = (UploadClient) BindingRegistry.uploadClientProvider(this.component).get();
                UploadConfig uploadConfig = (UploadConfig) BindingRegistry.uploadConfigProvider(this.component).get();
                UploadStore uploadStore = (UploadStore) BindingRegistry.uploadStoreProvider(this.component).get();
                Optional options = (Optional) BindingRegistry.uploadOptionsProvider(this.component).get();
                UploadListener uploadListener = (UploadListener) BindingRegistry.uploadListenerProvider(this.component).get();
                // Takes two SerialExecutor values and two ExecutorService values from four
                // separate accessors; arguments of the same type sit in fixed positions that the
                // compiler cannot check against each other.
                return UploadModule.createUploadService(uploadClient, uploadConfig, uploadStore, options, uploadListener, BindingRegistry.uploadRetryPolicy(this.component), (ExecutorService) BindingRegistry.uploadExecutorProvider(this.component).get(),
                        (SerialExecutor) BindingRegistry.serialExecutorProvider(this.component).get(), (ExecutorService) BindingRegistry.uploadWorkerExecutorProvider(this.component).get(),
                        (SerialExecutor) BindingRegistry.callbackSerialExecutorProvider(this.component).get());
            }

            case 896:
                // Takes nothing from the registry.
                return TaskFactories.createSyncTask();

            case 897: {
                // Seventeen positional arguments built from several pairs of the same type: api
                // from panelApiProvider and panelApi read directly, and userSettings read directly
                // and overrideSettings from a provider. Only the panel source stays deferred, and
                // swapping either pair would compile silently.
                Provider2 panelSource = BindingRegistry.panelSourceProvider(this.component);
                ScheduledExecutorService service = (ScheduledExecutorService) BindingRegistry.backgroundExecutorProvider(this.component).get();
                PanelController panelController = (PanelController) BindingRegistry.panelControllerProvider(this.component).get();
                Api api = (Api) BindingRegistry.panelApiProvider(this.component).get();
                AccountContext accountContext = (AccountContext) BindingRegistry.accountContextProvider(this.component).get();
                CommandRouter commandRouter = (CommandRouter) BindingRegistry.commandRouterProvider(this.component).get();
                Clock clock = (Clock) BindingRegistry.clockProvider(this.component).get();
                Holder holder = (Holder) BindingRegistry.panelHolderProvider(this.component).get();
                PanelFactory panelFactory = BindingRegistry.panelFactory(this.component);
                Api panelApi = BindingRegistry.panelApi(this.component);
                FutureScheduler futureScheduler = (FutureScheduler) BindingRegistry.panelFutureSchedulerProvider(this.component).get();
                StatsReporter statsReporter = BindingRegistry.panelStatsReporter(this.component);
                PanelState panelState = (PanelState) BindingRegistry.panelStateProvider(this.component).get();
                UserSettings userSettings = BindingRegistry.panelUserSettings(this.component);
                CommandSettings commandSettings = (CommandSettings) BindingRegistry.panelCommandSettingsProvider(this.component).get();
                UserSettings overrideSettings = (UserSettings) BindingRegistry.overrideUserSettingsProvider(this.component).get();
                PanelMetrics panelMetrics = (PanelMetrics) BindingRegistry.panelMetricsProvider(this.component).get();
                return new PanelCoordinator(panelSource, service, panelController, api, accountContext, commandRouter, clock, holder, panelFactory, panelApi, futureScheduler, statsReporter, panelState, userSettings, commandSettings, overrideSettings, panelMetrics);
            }

            case 898: {
                ChannelInfo channelInfo = (ChannelInfo) BindingRegistry.channelInfoProvider(this.component).get();
                // Resolves the channel info and wraps it in a new Holder through the ChannelInfo
                // constructor.
                return new Holder(channelInfo);
            }

            case 899:
                // The Holder passed in comes from channelHolderProvider and is cast before
                // ChannelBindings.createSubtitlePresenter receives it.
                return ChannelBindings.createSubtitlePresenter((Holder) BindingRegistry.channelHolderProvider(this.component).get());

            default:
                // Reached for any id without a case; AssertionError(int) turns the id into its
                // message, so an id of 900 produces the message "900".
                throw new AssertionError(bindingId);
        }
    }

}
