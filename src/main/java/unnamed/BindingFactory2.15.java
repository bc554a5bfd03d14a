/*
 * Builds the object for one numbered binding. createBinding switches on bindingId, which covers
 * 1400 through 1470, and pulls each dependency from the shared component registry, either by
 * calling get() on one of its providers or by calling one of its factory methods. Any other id
 * throws AssertionError. Some cases pass the receiver a provider object rather than its value, so
 * the new object decides when to resolve it. A few cases do extra work before returning, such as
 * registering the new object with the component, starting it, subscribing it to store changes or
 * running a fetch, and that work repeats on every creation. The only state is the id and the
 * registry.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

// Provider that creates the object for each numbered binding, reading its inputs from the owning
// binding registry.
public final class BindingFactory2 implements Provider2 {
   /**
    * Chooses which case createBinding runs. Values outside 1400 to 1470 fall through the switch
    * and throw AssertionError.
    */
   private final int bindingId;
   /**
    * Registry that every case reads from. Its providers and factory methods are the only source of
    * dependencies here, and this class never writes to it except through the register calls in
    * cases 1437 and 1440.
    */
   public final BindingRegistry component;

   /**
    * Runs one switch case per call, so each call resolves the dependencies again and constructs a
    * new result. The exceptions are cases 1413, 1430, 1431 and 1466, which return whatever their
    * store or holder hands back. Every cast on a provider value throws ClassCastException if that
    * provider yields an object of another type.
    */
   private final Object createBinding() {
      int bindingId = this.bindingId;
      // Each case either returns or throws, so control reaches the final throw only when no case
      // matches the id.
      switch(bindingId) {
         case 1400:
             // hostConfigProvider through hostStoreProvider are passed as provider objects, not
             // resolved values, so SessionHost decides when and whether to call get() on them.
             // Only sessionFactory is resolved now. anchorSource is wrapped with Providers.lazy
             // before it is handed over.
             return new SessionHost((SessionFactory)this.component.sessionFactory.get(), this.component.hostConfigProvider, this.component.hostStateProvider, this.component.hostListenerProvider, this.component.hostLoggerProvider, this.component.hostStoreProvider, Providers.lazy(this.component.anchorSource));
         case 1401:
             // The scheduler comes straight from SchedulerFactory rather than from a registry
             // provider. The player bridge is built by the component's createPlayerBridge method,
             // not taken from a provider. Every other argument is a provider value resolved in
             // argument order.
             return new ReelPlayerFetcher((SettingsSession)this.component.settingsSession.get(), (PlaybackCoordinator)this.component.playbackCoordinator.get(), this.component.createPlayerBridge(), (SettingsCache)this.component.settingsCache.get(), (Executor)this.component.executorProvider.get(), (TaskScheduler)this.component.schedulerProvider.get(), (Executor)this.component.auxExecutorProvider.get(), SchedulerFactory.newScheduler(), (Clock)this.component.clockProvider.get(), (ImageLoader)this.component.imageLoaderProvider.get(), (FeatureReader)this.component.featureReaderProvider.get(), (FutureScheduler)this.component.futureSchedulerProvider.get(), (ReelFetchSource)this.component.reelFetchSourceProvider.get(), (PlaybackEventSource)this.component.playbackEventSourceProvider.get(), (AdSystemProvider)this.component.adSystemProvider.get());
         case 1402: {
             // The seven values the session takes are resolved first, in argument order. The two
             // discarded gets below still run before construction, so any failure in those
             // providers makes this binding fail as well.
             ClientInfoProvider clientInfo = (ClientInfoProvider)this.component.clientInfoProvider.get();
             ResourceProvider resources = (ResourceProvider)this.component.resourceProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             ConfigLoader configLoader = (ConfigLoader)this.component.configLoaderProvider.get();
             CommandRouter commandRouter = (CommandRouter)this.component.commandRouterProvider.get();
             CommandSettings commandSettings = (CommandSettings)this.component.commandSettingsProvider.get();
             // Resolved although the session does not take them.
             this.component.userSettingsProvider.get();
             this.component.serviceLocatorProvider.get();
             FeatureReader featureReader = (FeatureReader)this.component.featureReaderProvider.get();
             return new SettingsSession(clientInfo, resources, eventDispatcher, configLoader, commandRouter, commandSettings, featureReader);
         }
         case 1403:
             // The coordinator config comes from the component's createCoordinatorConfig method,
             // while the other four arguments are provider values.
             return new PlaybackCoordinator((AdSystemProvider)this.component.adSystemProvider.get(), (FutureScheduler)this.component.futureSchedulerProvider.get(), (FeatureReader)this.component.featureReaderProvider.get(), (Executor)this.component.executorProvider.get(), this.component.createCoordinatorConfig());
         case 1404:
             return new FutureScheduler((RequestInfoStore)this.component.requestInfoStoreProvider.get());
         case 1405:
             // The value from executorProvider is cast to ExecutorHolder here. Elsewhere the same
             // provider is cast to Executor, RequestBuilderSource and ScheduledExecutorService, so
             // whatever it yields must implement each type that a case uses, or that case throws
             // ClassCastException.
             return new PlaybackSession((Preferences)this.component.preferencesProvider.get(), (SettingsCache)this.component.settingsCache.get(), this.component.getAccountHelper(), (ExecutorHolder)this.component.executorProvider.get(), (AdSystemProvider)this.component.adSystemProvider.get(), (EventLogger)this.component.eventLoggerProvider.get(), (FeatureReader)this.component.featureReaderProvider.get());
         case 1406:
             return new ChannelPolicy((Clock)this.component.clockProvider.get());
         case 1407:
             // The config source is read from playbackConfigSourceProvider, which is distinct from
             // the menu and cache config source providers used in cases 1433 and 1439.
             return new PlaybackEventSource((ConfigSource)this.component.playbackConfigSourceProvider.get(), (SubscriptionStore)this.component.subscriptionStoreProvider.get());
         case 1408: {
             // Sets up and runs a fetch before returning. It builds a file Uri, wraps the data
             // source in a SourceAdapter, sends a request for that Uri to the playlist store, and
             // returns the awaited task paired with the result type.
             Context context = (Context)this.component.contextProvider.get();
             AccountProvider accountProvider = this.component.accountProvider;
             Provider2 dataSourceProvider = this.component.dataSourceProvider;
             // The executor provider's value is used here as the RequestBuilderSource that
             // SourceAdapter receives.
             RequestBuilderSource requestBuilderSource = (RequestBuilderSource)this.component.executorProvider.get();
             // accountProvider is read as a provider field and then resolved, so its value must be
             // a PlaylistStore.
             PlaylistStore playlistStore = (PlaylistStore)accountProvider.get();
             Pattern pattern = PlayabilityPatterns.pattern;
             // The directory and file name are set before build(), so the Uri names
             // playability_settings.pb inside a player directory, as ConfigFileBuilder resolves it
             // against the context.
             ConfigFileBuilder fileBuilder = new ConfigFileBuilder(context);
             fileBuilder.setDirectory("player");
             fileBuilder.setFileName("playability_settings.pb");
             Uri uri = fileBuilder.build();
             // The four factories are constructed with fixed integer arguments and passed to
             // SourceAdapter unchanged, together with the unresolved dataSourceProvider.
             IntKeyedFactory keyedFactory = new IntKeyedFactory(11);
             RequestFactory firstRequestFactory = new RequestFactory(15);
             RequestFactory secondRequestFactory = new RequestFactory(16);
             FilterFactory filterFactory = new FilterFactory(13);
             SourceAdapter sourceAdapter = new SourceAdapter(dataSourceProvider, keyedFactory, firstRequestFactory, secondRequestFactory, filterFactory, requestBuilderSource);
             // The request carries the DEFAULT result type, the Uri built above and the adapter as
             // its handler. ResultHolder below is given the same DEFAULT type, so the two must
             // match.
             RequestBuilder requestBuilder = RequestBuilders.create();
             requestBuilder.setResultType(ResultType.DEFAULT);
             requestBuilder.setUri(uri);
             requestBuilder.setHandler(sourceAdapter);
             // The future from playlistStore.fetch goes through Tasks.awaitResult before the
             // holder is built, so this case finishes only after that call returns, and any
             // exception it raises fails the binding.
             Task task = Tasks.awaitResult(playlistStore.fetch(requestBuilder.build()));
             ResultType resultType = ResultType.DEFAULT;
             return new ResultHolder(task, resultType);
         }
         case 1409:
             // The executor provider's value must be a ScheduledExecutorService for this cast to
             // succeed.
             return new ServiceExecutor((ScheduledExecutorService)this.component.executorProvider.get());
         case 1410:
             // Creates a new explicit Intent on every call. It is addressed to
             // BackgroundPlayerService, using the registry's context to identify the package.
             return new Intent((Context)this.component.contextProvider.get(), BackgroundPlayerService.class);
         case 1411:
             // Needs no dependencies. Case 1414 reads an EmptyTask back through emptyTaskProvider.
             return new EmptyTask();
         case 1412: {
             // Builds a StreamSession from the registry context, channel, config and coordinator
             // sources. Its stream settings come from the player ad system provider rather than
             // from a provider of their own.
             Context context = (Context)this.component.contextProvider.get();
             ChannelProvider channelProvider = (ChannelProvider)this.component.channelProvider.get();
             ConfigRegistry configRegistry = (ConfigRegistry)this.component.configRegistryProvider.get();
             AdSystemProvider adSystemProvider = (AdSystemProvider)this.component.playerAdSystemProvider.get();
             // The stream config and default sources come from component methods, so they are
             // built on demand rather than read from a provider.
             StreamConfig streamConfig = this.component.createStreamConfig();
             StreamCoordinator streamCoordinator = (StreamCoordinator)this.component.streamCoordinatorProvider.get();
             Clock clock = (Clock)this.component.clockProvider.get();
             List defaultSources = this.component.getDefaultSources();
             SubscriptionStore subscriptionStore = (SubscriptionStore)this.component.subscriptionStoreProvider.get();
             // This depends on adSystemProvider having been resolved above. The value comes from
             // playerAdSystemProvider, which is a different field from the adSystemProvider used
             // in most other cases.
             StreamSettings streamSettings = adSystemProvider.getStreamSettings();
             StreamLimits streamLimits = (StreamLimits)this.component.streamLimitsProvider.get();
             // The constructor's argument order differs from the order of resolution above, with
             // streamSettings fourth and defaultSources ninth, so reordering parameters needs
             // care.
             return new StreamSession(context, channelProvider, configRegistry, streamSettings, streamCoordinator, streamConfig, clock, streamLimits, defaultSources, subscriptionStore);
         }
         case 1413: {
             // Returns the holder source's existing dialog holder instead of constructing one.
             DialogHolder dialogHolder = ((HolderSource)this.component.holderSourceProvider.get()).getDialogHolder();
             // On a null reference, getClass() throws NullPointerException, so this line makes the
             // binding fail rather than return null.
             dialogHolder.getClass();
             return dialogHolder;
         }
         case 1414:
             // sourceProvider and holderSourceProvider are handed over unresolved, while
             // commandRouter and the EmptyTask from case 1411's provider are resolved now.
             return new StreamCoordinator(this.component.sourceProvider, (CommandRouter)this.component.commandRouterProvider.get(), (EmptyTask)this.component.emptyTaskProvider.get(), this.component.holderSourceProvider);
         case 1415:
             // Uses playerAdSystemProvider, like case 1412, not adSystemProvider.
             return new ActivityAdMonitor((ActivityHost)this.component.activityHostProvider.get(), (AdSystemProvider)this.component.playerAdSystemProvider.get(), (EventStream)this.component.eventStreamProvider.get());
         case 1416:
             // Each call uses a new StreamBuilder, so no builder state carries between calls.
             // Cases 1435 and 1436 build the same way.
             return (new StreamBuilder()).build();
         case 1417:
             // Cases 1417, 1418 and 1419 differ only in the trailing integer, 2, 0 and 1, with the
             // same channel and config inputs.
             return new ModeSelector((ChannelProvider)this.component.channelProvider.get(), (ConfigRegistry)this.component.configRegistryProvider.get(), 2);
         case 1418:
             return new ModeSelector((ChannelProvider)this.component.channelProvider.get(), (ConfigRegistry)this.component.configRegistryProvider.get(), 0);
         case 1419:
             return new ModeSelector((ChannelProvider)this.component.channelProvider.get(), (ConfigRegistry)this.component.configRegistryProvider.get(), 1);
         case 1420:
             return new ListenerAdapter((ConfigRegistry)this.component.configRegistryProvider.get());
         case 1421: {
             // The manager gets a lazily wrapped anchor store provider, and the subscriptions
             // below observe through that same wrapper via manager.anchorProvider.
             AnchorProvider anchorProvider = Providers.lazy(this.component.anchorStoreProvider);
             ResponseCache responseCache = (ResponseCache)this.component.responseCacheProvider.get();
             Clock clock = (Clock)this.component.clockProvider.get();
             EventStream subscriptionEvents = this.component.getSubscriptionEvents();
             CommandRouter commandRouter = (CommandRouter)this.component.commandRouterProvider.get();
             SubscriptionManager manager = new SubscriptionManager(anchorProvider, responseCache, clock, subscriptionEvents, commandRouter);
             // Collects the disposables from the subscriptions made below. If the store is not
             // enabled, nothing is added and the manager is returned with no observers.
             DisposableSink subscriptions = new DisposableSink();
             // Subscribes the manager to metadata changes when the store is enabled.
             if (SubscriptionStore.isEnabled(manager.flags)) {
                // Each subscription pairs a CaseKey with a handler that holds the manager and an
                // integer. The first uses observeLatest and the rest use observeChanges. The
                // handler integers 19, 20, 1, 0 and 2 are passed through as given.
                subscriptions.add(MetadataStore.observeLatest(manager.anchorProvider, new CaseKey(3)).subscribe(new ChangeHandler(manager, 19)));
                subscriptions.add(MetadataStore.observeChanges(manager.anchorProvider, new CaseKey(4)).subscribe(new ChangeHandler(manager, 20)));
                subscriptions.add(MetadataStore.observeChanges(manager.anchorProvider, new CaseKey(5)).subscribe(new EventHandler(manager, 1)));
                subscriptions.add(MetadataStore.observeChanges(manager.anchorProvider, new CaseKey(6)).subscribe(new EventHandler(manager, 0)));
                subscriptions.add(MetadataStore.observeChanges(manager.anchorProvider, new CaseKey(7)).subscribe(new EventHandler(manager, 2)));
             }

             // The manager is returned whether or not the subscriptions were made.
             return manager;
         }
         case 1422:
             // Takes its executor from uiExecutorProvider. Case 1442 builds ThemeProvider2 from
             // the same three inputs.
             return new ThemeProvider((Context)this.component.contextProvider.get(), (Executor)this.component.uiExecutorProvider.get(), (ExperimentFlags)this.component.experimentFlagsProvider.get());
         case 1423:
             // holderProvider.get() is called twice. The first holder's value is cast to
             // PlayerStateSource and the second's to AdSystemProvider, whose ad events are passed
             // in, so each value must match its cast.
             return new Api((ImageLoader)this.component.imageLoaderProvider.get(), this.component.getPlaybackEvents(), this.component.getTaskHandler(), (PlayerStateSource)((Holder)this.component.holderProvider.get()).value, this.component.getReelEvents(), ((AdSystemProvider)((Holder)this.component.holderProvider.get()).value).getAdEvents(), (SubscriptionStore)this.component.subscriptionStoreProvider.get(), (ServiceLocator2)this.component.serviceLocatorProvider.get());
         case 1424: {
             ServiceHost serviceHost = (ServiceHost)this.component.serviceHostProvider.get();
             ImageLoader imageLoader = (ImageLoader)this.component.imageLoaderProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             // Resolved although the session does not take them.
             this.component.navigationStateProvider.get();
             this.component.adHostListenerProvider.get();
             this.component.watchPolicyProvider.get();
             this.component.lifecycleUtilsProvider.get();
             // Only three of the seven resolved values reach the session. The other four gets run
             // first, so their providers are still resolved on every creation.
             return new WatchSession(serviceHost, imageLoader, eventDispatcher);
         }
         case 1425:
             return new AdHostListener();
         case 1426:
             return new LifecycleUtils();
         case 1427:
             return new TextUtils2();
         case 1428:
             // anchorStoreProvider is passed as a provider, so the session resolves it later,
             // while the command router is resolved now.
             return new RouterSession(this.component.anchorStoreProvider, (CommandRouter)this.component.commandRouterProvider.get());
         case 1429:
             return new PanelSettings((ExperimentFlags)this.component.panelFlagsProvider.get());
         case 1430:
             // Cases 1430 and 1431 build their result the same way, from the request info and
             // subscription stores.
             return MetadataStore.createRequestInfo((RequestInfoStore)this.component.requestInfoStoreProvider.get(), (SubscriptionStore)this.component.subscriptionStoreProvider.get());
         case 1431:
             return MetadataStore.createRequestInfo((RequestInfoStore)this.component.requestInfoStoreProvider.get(), (SubscriptionStore)this.component.subscriptionStoreProvider.get());
         case 1432: {
             // Optional.of requires a non-null value, so a null from itemFactoryProvider throws
             // NullPointerException here instead of producing an empty holder.
             Optional itemFactory = Optional.of((ItemFactory)this.component.itemFactoryProvider.get());
             OptionalHolder holder = new OptionalHolder(itemFactory);
             return holder;
         }
         case 1433: {
             ConfigSource configSource = (ConfigSource)this.component.menuConfigSourceProvider.get();
             Context context = (Context)this.component.contextProvider.get();
             // A new ClientService is built here with null as its second argument. It is a
             // separate object from the one case 1434 obtains through getClientService.
             ClientService clientService = new ClientService(context, null);
             Context imageContext = (Context)this.component.contextProvider.get();
             Provider2 imageSourceProvider = this.component.imageSourceProvider;
             // contextProvider is resolved a second time for the image loader, which also receives
             // imageSourceProvider unresolved.
             ImageLoader2 imageLoader = new ImageLoader2(imageContext, imageSourceProvider);
             Provider2 holderDependencyProvider = this.component.holderDependencyProvider;
             return new DependencyHolder(configSource, clientService, imageLoader, holderDependencyProvider);
         }
         case 1434: {
             // getClientService returns Object, and the value is cast to ClientService below.
             Object service = this.component.getClientService();
             ImmutableSet settingKeys = SettingKeys.settingKeys;
             BackgroundAudioPolicy unspecifiedPolicy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
             ClientService clientService = (ClientService)service;
             // Starts from the UNSPECIFIED policy, wraps it and resolves it through the same
             // client service, then returns the resolved policy.
             BackgroundAudioPolicy policy = clientService.resolve(clientService.wrap(unspecifiedPolicy));
             // On a null result, getClass() throws NullPointerException, so a null policy never
             // leaves this case.
             policy.getClass();
             return policy;
         }
         case 1435:
             return (new StreamBuilder()).build();
         case 1436:
             return (new StreamBuilder()).build();
         case 1437: {
             // The four actions come from component factory methods and are built in order. The
             // two seek actions are built here, each reading the config registry separately.
             PlayerAction leadingAction = this.component.createLeadingAction();
             PlayerAction centerAction = this.component.createCenterAction();
             PlayerAction trailingAction = this.component.createTrailingAction();
             PlayerAction overflowAction = this.component.createOverflowAction();
             SeekBackAction seekBackAction = new SeekBackAction((ConfigRegistry)this.component.configRegistryProvider.get());
             SeekForwardAction seekForwardAction = new SeekForwardAction((ConfigRegistry)this.component.configRegistryProvider.get());
             SubscriptionGroup group = new SubscriptionGroup(leadingAction, centerAction, trailingAction, overflowAction, seekBackAction, seekForwardAction);
             // The group is registered with the component before it is returned, so every creation
             // of this binding adds another registration.
             this.component.registerSubscriptionGroup(group);
             return group;
         }
         case 1438:
             return new FetchExecutor((Executor)this.component.executorProvider.get(), (FetchSource)this.component.fetchSourceProvider.get());
         case 1439: {
             CacheSyncJob job = new CacheSyncJob((ItemCache)this.component.itemCacheProvider.get(), (ConfigSource)this.component.cacheConfigSourceProvider.get());
             // Callers receive a job whose start() has already run. A failure inside start() fails
             // the binding.
             job.start();
             return job;
         }
         case 1440: {
             FutureSubscriber subscriber = new FutureSubscriber((ListenableFuture)this.component.futureProvider.get(), (SubscriptionStore)this.component.subscriptionStoreProvider.get());
             // As in case 1437, the subscriber is registered with the component on each creation,
             // before it is returned.
             this.component.registerFutureSubscriber(subscriber);
             return subscriber;
         }
         case 1441:
             return new SyncStore((SubscriptionStore)this.component.subscriptionStoreProvider.get());
         case 1442:
             return new ThemeProvider2((Context)this.component.contextProvider.get(), (Executor)this.component.uiExecutorProvider.get(), (ExperimentFlags)this.component.experimentFlagsProvider.get());
         case 1443:
             return new RenderHelper();
         case 1444:
             return new UiHelper((SessionHolder)this.component.sessionHolderProvider.get(), (Clock)this.component.clockProvider.get());
         case 1445:
             // Passes null as the second argument, with the session holder resolved now. Case 1456
             // reads a CacheWriter back through cacheWriterProvider.
             return new CacheWriter((SessionHolder)this.component.sessionHolderProvider.get(), null);
         case 1446:
             return new ReelControl();
         case 1447:
             return new SignalTask();
         case 1448:
             // All four arguments are providers, not values, so nothing is resolved when this case
             // runs.
             return new ChannelSettings(this.component.errorReporterProvider, this.component.eventDispatcherProvider, this.component.channelConfigProvider, this.component.channelStateProvider);
         case 1449:
             return new StreamRouter((RoutingSource)this.component.routingSourceProvider.get());
         case 1450:
             // channelProvider and syncStateProvider are passed unresolved. The context,
             // subscription store and both executors are resolved now.
             return new SyncManager((Context)this.component.contextProvider.get(), this.component.channelProvider, this.component.syncStateProvider, (SubscriptionStore)this.component.subscriptionStoreProvider.get(), (Executor)this.component.executorProvider.get(), (Executor)this.component.backgroundExecutorProvider.get());
         case 1451:
             // Resolves the error reporter, dispatcher, layout scheduler and layout holder now.
             // The layout scheduler also feeds case 1453.
             return new LayoutHolder((ErrorReporter)this.component.errorReporterProvider.get(), (EventDispatcher)this.component.eventDispatcherProvider.get(), (TaskScheduler)this.component.layoutSchedulerProvider.get(), (Holder)this.component.layoutHolderProvider.get());
         case 1452: {
             // The (byte[]) cast picks which Api constructor receives the null. The next line adds
             // a ModelStore that refers back to this Api to its items list, so the returned object
             // already contains an entry that points to itself.
             Api api = new Api((byte[])null);
             ((List)api.items).add(new ModelStore(api, null));
             return api;
         }
         case 1453:
             return new SchedulerAdapter((TaskScheduler)this.component.layoutSchedulerProvider.get());
         case 1454:
             // The anchor provider is wrapped with Providers.lazy. The usage state comes from
             // createUsageState, while case 1456 reads it through getUsageState.
             return new UsageTracker(Providers.lazy(this.component.anchorProvider), this.component.createUsageState(), (UsageStore)this.component.usageStoreProvider.get());
         case 1455:
             return new PanelEntry((Context)this.component.contextProvider.get(), (Account2)this.component.panelAccountProvider.get());
         case 1456:
             // Depends on case 1445's CacheWriter through cacheWriterProvider and on the
             // component's getUsageState.
             return new PlaybackToggler((Context)this.component.contextProvider.get(), (CacheWriter)this.component.cacheWriterProvider.get(), this.component.getUsageState(), (ScheduleHelper)this.component.scheduleHelperProvider.get(), (Executor)this.component.executorProvider.get());
         case 1457: {
             ReelControl reelControl = (ReelControl)this.component.reelControlProvider.get();
             PlayerBridge playerBridge = this.component.createPlayerBridge();
             // Resolved although the controller does not take them.
             this.component.clockProvider.get();
             this.component.surveyPolicyProvider.get();
             this.component.backgroundExecutorProvider.get();
             // The clock, survey policy and background executor gets above, and the future
             // scheduler and ad system gets below, are not passed on. They still run in this order
             // before the controller is built.
             Executor executor = (Executor)this.component.executorProvider.get();
             ClientService clientService = (ClientService)this.component.clientServiceProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             this.component.futureSchedulerProvider.get();
             FeatureReader featureReader = (FeatureReader)this.component.featureReaderProvider.get();
             this.component.adSystemProvider.get();
             // The player bridge comes from createPlayerBridge, so this controller gets its own
             // bridge instance from that method rather than one from a provider.
             return new ReelController(reelControl, playerBridge, executor, clientService, eventDispatcher, featureReader);
         }
         case 1458:
             return new SurveyPolicy();
         case 1459:
             // This ReelContext constructor takes reel fetch and control inputs, while case 1463
             // builds ReelContext through a different constructor with clock, handler and random
             // inputs.
             return new ReelContext((ReelPlayerFetcher)this.component.reelPlayerFetcherProvider.get(), (SyncStore)this.component.syncStoreProvider.get(), (AdSystemProvider)this.component.adSystemProvider.get(), (SettingsCache)this.component.settingsCache.get(), (Clock)this.component.clockProvider.get(), this.component.getExperimentFlags(), (ReelControl)this.component.reelControlProvider.get(), (ResourceProvider)this.component.reelResourceProvider.get(), (EventDispatcher)this.component.eventDispatcherProvider.get());
         case 1460: {
             Context context = (Context)this.component.contextProvider.get();
             CommandResolver commandResolver = (CommandResolver)this.component.commandResolverProvider.get();
             Provider2 anchorStoreProvider = this.component.anchorStoreProvider;
             Provider2 menuStateProvider = this.component.menuStateProvider;
             ConfigRegistry configRegistry = (ConfigRegistry)this.component.configRegistryProvider.get();
             // offlineStoreProvider is resolved once for the menu controller and again below for
             // the action helper. Whether both get the same store depends on that provider.
             OfflineStore menuOfflineStore = (OfflineStore)this.component.offlineStoreProvider.get();
             GuideHost guideHost = (GuideHost)this.component.guideHostProvider.get();
             PlaylistMenuController menuController = new PlaylistMenuController(context, commandResolver, anchorStoreProvider, menuStateProvider, configRegistry, menuOfflineStore, guideHost);
             IdentityStore identityStore = (IdentityStore)this.component.identityStoreProvider.get();
             ImageLoader imageLoader = (ImageLoader)this.component.imageLoaderProvider.get();
             PlaylistEditor playlistEditor = this.component.getPlaylistEditor();
             OfflineStore offlineStore = (OfflineStore)this.component.offlineStoreProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             ItemCache itemCache = (ItemCache)this.component.itemCacheProvider.get();
             ErrorReporter errorReporter = (ErrorReporter)this.component.errorReporterProvider.get();
             Executor executor = (Executor)this.component.backgroundExecutorProvider.get();
             PlaylistActionHelper actionHelper = new PlaylistActionHelper(identityStore, imageLoader, playlistEditor, offlineStore, eventDispatcher, itemCache, errorReporter, executor);
             ActivityHost activityHost = (ActivityHost)this.component.activityHostProvider.get();
             Provider2 playlistStateProvider = this.component.playlistStateProvider;
             // Assembly happens in three steps: the menu controller, then the action helper, and
             // then the controller that combines them with the unresolved playlistStateProvider
             // and the activity host.
             PlaylistController controller = new PlaylistController(playlistStateProvider, menuController, actionHelper, activityHost);
             return controller;
         }
         case 1461: {
             ServiceLocator2 serviceLocator = (ServiceLocator2)this.component.serviceLocatorProvider.get();
             Clock clock = (Clock)this.component.clockProvider.get();
             ImageLoader imageLoader = (ImageLoader)this.component.imageLoaderProvider.get();
             Provider2 guideStateProvider = this.component.guideStateProvider;
             // guideStateProvider is passed unresolved. The other inputs are resolved values, and
             // a new GuideHost is built on every call.
             GuideHost guideHost = new GuideHost(guideStateProvider, serviceLocator, clock, imageLoader);
             return guideHost;
         }
         case 1462: {
             ClientInfoProvider clientInfo = (ClientInfoProvider)this.component.clientInfoProvider.get();
             ResourceProvider resources = (ResourceProvider)this.component.resourceProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             ConfigLoader configLoader = (ConfigLoader)this.component.settingsConfigLoaderProvider.get();
             ImageLoader imageLoader = (ImageLoader)this.component.imageLoaderProvider.get();
             ResourceProvider settingsResources = (ResourceProvider)this.component.settingsResourceProvider.get();
             CommandSettings commandSettings = (CommandSettings)this.component.commandSettingsProvider.get();
             // The config loader comes from settingsConfigLoaderProvider, and the extra resources
             // come from settingsResourceProvider, unlike the loaders used in cases 1402 and 1464.
             SettingsStore settingsStore = new SettingsStore(clientInfo, resources, eventDispatcher, configLoader, imageLoader, settingsResources, commandSettings);
             return settingsStore;
         }
         case 1463: {
             Clock clock = (Clock)this.component.clockProvider.get();
             Executor executor = (Executor)this.component.executorProvider.get();
             Handler handler = (Handler)this.component.handlerProvider.get();
             SecureRandom random = (SecureRandom)this.component.secureRandomProvider.get();
             ClientSettingsLoader settingsLoader = (ClientSettingsLoader)this.component.clientSettingsLoaderProvider.get();
             String identifier = (String)this.component.identifierProvider.get();
             PlayerConfig playerConfig = (PlayerConfig)this.component.playerConfigProvider.get();
             SubscriptionStore subscriptionStore = (SubscriptionStore)this.component.subscriptionStoreProvider.get();
             DeviceInfoSource deviceInfoSource = (DeviceInfoSource)this.component.deviceInfoSourceProvider.get();
             // Every input is resolved before construction, including a SecureRandom and a String
             // identifier from their own providers.
             ReelContext reelContext = new ReelContext(clock, executor, handler, random, settingsLoader, identifier, playerConfig, subscriptionStore, deviceInfoSource);
             return reelContext;
         }
         case 1464: {
             ClientInfoProvider clientInfo = (ClientInfoProvider)this.component.clientInfoProvider.get();
             ResourceProvider resources = (ResourceProvider)this.component.resourceProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             ConfigLoader configLoader = (ConfigLoader)this.component.clientConfigLoaderProvider.get();
             CommandSettings commandSettings = (CommandSettings)this.component.commandSettingsProvider.get();
             // Built from the same client info, resources and dispatcher as cases 1402 and 1462,
             // but with clientConfigLoaderProvider as its loader.
             ClientSettingsLoader settingsLoader = new ClientSettingsLoader(clientInfo, resources, eventDispatcher, configLoader, commandSettings);
             return settingsLoader;
         }
         case 1465: {
             Context context = (Context)this.component.contextProvider.get();
             ResourceProvider resources = (ResourceProvider)this.component.externalResourceProvider.get();
             // Pairs the registry context with the value from externalResourceProvider.
             ExternalResourceSource resourceSource = new ExternalResourceSource(context, resources);
             return resourceSource;
         }
         case 1466: {
             OutputValue output = ((OutputHolder)this.component.outputHolderProvider.get()).getOutput();
             // On a null output, getClass() throws NullPointerException, so this binding fails
             // rather than returning null.
             output.getClass();
             return output;
         }
         case 1467: {
             IdentityStore identityStore = (IdentityStore)this.component.identityStoreProvider.get();
             // The identity store is resolved before the check, so it is fetched even when the
             // result is null.
             if (((PlayerConfig)this.component.playerConfigProvider.get()).enabled) {
                return identityStore;
             }

             // When the player config's enabled flag is false, this binding yields null, and
             // anything that reads it must allow for that.
             return null;
         }
         case 1468: {
             FutureScheduler futureScheduler = (FutureScheduler)this.component.futureSchedulerProvider.get();
             Clock clock = (Clock)this.component.clockProvider.get();
             FeatureReader featureReader = (FeatureReader)this.component.featureReaderProvider.get();
             PlayerTracker playerTracker = (PlayerTracker)this.component.playerTrackerProvider.get();
             Context context = (Context)this.component.contextProvider.get();
             // Built from four resolved inputs. The context obtained above is not passed to the
             // controller.
             ReelLoggingController loggingController = new ReelLoggingController(futureScheduler, clock, featureReader, playerTracker);
             return loggingController;
         }
         case 1469: {
             ReelPlayerFetcher reelPlayerFetcher = (ReelPlayerFetcher)this.component.reelPlayerFetcherProvider.get();
             ReelControl reelControl = (ReelControl)this.component.reelControlProvider.get();
             Clock clock = (Clock)this.component.clockProvider.get();
             Executor executor = (Executor)this.component.executorProvider.get();
             PlayerBridge playerBridge = this.component.createPlayerBridge();
             ClientService clientService = (ClientService)this.component.clientServiceProvider.get();
             EventDispatcher eventDispatcher = (EventDispatcher)this.component.eventDispatcherProvider.get();
             FeatureReader featureReader = (FeatureReader)this.component.featureReaderProvider.get();
             ReelMetrics reelMetrics = (ReelMetrics)this.component.reelMetricsProvider.get();
             ReelContext reelContext = (ReelContext)this.component.reelContextProvider.get();
             // Depends on the reel fetcher, control, metrics and context bindings through their
             // providers, plus a bridge from createPlayerBridge.
             ReelSyncController syncController = new ReelSyncController(reelPlayerFetcher, reelControl, clock, executor, playerBridge, clientService, eventDispatcher, featureReader, reelMetrics, reelContext);
             return syncController;
         }
         case 1470: {
             // The anchorProvider value is cast to ErrorReporter2 here, while case 1454 wraps the
             // same provider lazily, so its value must satisfy each use.
             ErrorReporter2 errorReporter = (ErrorReporter2)this.component.anchorProvider.get();
             DeviceInfoSource deviceInfoSource = (DeviceInfoSource)this.component.deviceInfoSourceProvider.get();
             FeedbackSource feedbackSource = (FeedbackSource)this.component.feedbackSourceProvider.get();
             ReelMetrics reelMetrics = new ReelMetrics(errorReporter, deviceInfoSource, feedbackSource, (AdSystemProvider)this.component.adSystemProvider.get());
             return reelMetrics;
         }
      }

      // Reached only for ids with no case. For example, an id of 1399 throws AssertionError with
      // 1399 as its detail message.
      throw new AssertionError(bindingId);
   }
}
